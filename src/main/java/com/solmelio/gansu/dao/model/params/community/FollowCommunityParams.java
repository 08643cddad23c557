/*
 * Holds a userId and a communityIds string for a follow request. getMap adds userId only when it
 * has text, then always adds communityIds. Both are parceled after the base fields in the order
 * userId, communityIds.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 关注社区的参数
 */
public class FollowCommunityParams extends BaseParam {
    private String communityIds;
    private String userId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // userId is optional here: null or "" leaves the key out. communityIds below is put even
        // when null.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }

        map.put("communityIds", communityIds);
        return map;
    }

    public String getCommunityIds() {
        return communityIds;
    }

    public void setCommunityIds(String communityIds) {
        this.communityIds = communityIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public FollowCommunityParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The parcel writes userId before communityIds, the reverse of the field declarations. The
        // Parcel constructor reads in this same order.
        dest.writeString(this.userId);
        dest.writeString(this.communityIds);
    }

    protected FollowCommunityParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.communityIds = in.readString();
    }

    public static final Parcelable.Creator<FollowCommunityParams> CREATOR = new Parcelable.Creator<FollowCommunityParams>() {
        @Override
        public FollowCommunityParams createFromParcel(Parcel source) {
            return new FollowCommunityParams(source);
        }

        @Override
        public FollowCommunityParams[] newArray(int size) {
            return new FollowCommunityParams[size];
        }
    };
}
