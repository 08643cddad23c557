/*
 * Holds the request parameters for the practice permission query. It has no fields; getMap() adds
 * the phone of the user stored by LocalDataManager, when one exists, to BaseParam's entries.
 * Parceling passes through only the base data.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.util.HashMap;

/**
 * Describe:实践参数
 * <p>
 */

public class MyPermissionParams extends BaseParam {


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A new LocalDataManager is created on each call using the context from Utils, and the
        // stored user is read through it, not through UserCache.
        LocalDataManager localDataManager = new LocalDataManager(Utils.getContext());
        UserInfoBean user = localDataManager.getUserInfo();
        // The phone key is added only when a stored user exists and its phone is non-empty;
        // otherwise the map holds just the base entries.
        if (user != null && !TextUtils.isEmpty(user.getPhone())) {
            map.put("phone", user.getPhone());
        }
        return map;
    }

    public MyPermissionParams() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

    }

    protected MyPermissionParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MyPermissionParams> CREATOR = new Parcelable.Creator<MyPermissionParams>() {
        @Override
        public MyPermissionParams createFromParcel(Parcel source) {
            return new MyPermissionParams(source);
        }

        @Override
        public MyPermissionParams[] newArray(int size) {
            return new MyPermissionParams[size];
        }
    };
}
