/*
 * Holds a userId and a single communityId for a request that names one user and one community.
 * getMap adds both under their own keys after the base call. They are parceled after the base
 * fields in the order userId, communityId.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 取消关注社区的参数
 */
public class CancelFollowCommunityParams extends BaseParam {

    private String userId;
    private String communityId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both keys are added even when null. FollowCommunityParams differs here: it drops an
        // empty userId and uses the plural key communityIds.
        map.put("userId", userId);
        map.put("communityId", communityId);
        return map;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityIds) {
        this.communityId = communityIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public CancelFollowCommunityParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads userId before communityId, matching this write order.
        // Changing one side alone would swap the two ids.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.communityId);
    }

    protected CancelFollowCommunityParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.communityId = in.readString();
    }

    public static final Parcelable.Creator<CancelFollowCommunityParams> CREATOR = new Parcelable.Creator<CancelFollowCommunityParams>() {
        @Override
        public CancelFollowCommunityParams createFromParcel(Parcel source) {
            return new CancelFollowCommunityParams(source);
        }

        @Override
        public CancelFollowCommunityParams[] newArray(int size) {
            return new CancelFollowCommunityParams[size];
        }
    };
}
