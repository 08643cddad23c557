/*
 * Carries a user id for a request. There is no setter, so callers set the public userId field
 * directly; it is then mapped under "userId" and parcelled after the base data.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class UserInfoParams extends BaseParam {
    public UserInfoParams() {

    }

    public String userId;

    /**
     * 子类实现  Map 参数添加
     */
    @Override
    public HashMap<String, String> getMap() {
        // The base call runs before userId is added. The same inherited map is returned, holding
        // whatever the base put there plus this key.
        super.getMap();
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
    }

    protected UserInfoParams(Parcel in) {
        super(in);
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<UserInfoParams> CREATOR = new Creator<UserInfoParams>() {
        @Override
        public UserInfoParams createFromParcel(Parcel source) {
            return new UserInfoParams(source);
        }

        @Override
        public UserInfoParams[] newArray(int size) {
            return new UserInfoParams[size];
        }
    };
}
