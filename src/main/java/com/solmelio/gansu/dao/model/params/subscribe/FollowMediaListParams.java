/*
 * Builds paged query parameters for a user. It adds userId to the BaseListParam map only when
 * userId has text, and carries it through the Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class FollowMediaListParams extends BaseListParam {
    private String userId;

    /**
     * Leaves userId null until setUserId is called, so by default getMap adds no userId.
     */
    public FollowMediaListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null or "" value adds no "userId" entry, while "42" would add "userId" mapped to "42".
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    protected FollowMediaListParams(Parcel in) {
        super(in);
        // A null written by writeToParcel reads back as null.
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<FollowMediaListParams> CREATOR = new Parcelable.Creator<FollowMediaListParams>() {
        @Override
        public FollowMediaListParams createFromParcel(Parcel source) {
            return new FollowMediaListParams(source);
        }

        @Override
        public FollowMediaListParams[] newArray(int size) {
            return new FollowMediaListParams[size];
        }
    };
}
