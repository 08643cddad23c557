/*
 * Holds a groupId and an optional userId. getMap always adds "groupId", but adds "userId" only
 * when it has at least one character. Both fields are parceled after the parent's data and read
 * back in the same order.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestGroupStreetListParams extends BaseParam {
    private String groupId;
    private String userId;

    public RequestGroupStreetListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset groupId is still added, mapped to null. userId is instead left out when empty,
        // so the two fields behave differently when missing.
        map.put("groupId", groupId);
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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
        dest.writeString(this.groupId);
        dest.writeString(this.userId);
    }

    /**
     * Must read the parent's fields first, through super(in), because writeToParcel wrote them
     * first. Otherwise groupId and userId would be read from the wrong positions.
     */
    protected RequestGroupStreetListParams(Parcel in) {
        super(in);
        this.groupId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<RequestGroupStreetListParams> CREATOR = new Parcelable.Creator<RequestGroupStreetListParams>() {
        @Override
        public RequestGroupStreetListParams createFromParcel(Parcel source) {
            return new RequestGroupStreetListParams(source);
        }

        @Override
        public RequestGroupStreetListParams[] newArray(int size) {
            return new RequestGroupStreetListParams[size];
        }
    };
}
