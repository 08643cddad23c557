/*
 * Holds a contentId and an optional userId. getMap always adds "contentId" and adds "userId" only
 * when that string is non-null and non-empty. Both fields travel through a Parcel after the
 * parent's fields.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NeighborDetailedParams extends BaseParam {
    private String contentId;
    private String userId;

    public NeighborDetailedParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        // With userId null or "", only contentId is added beyond what the parent supplies. With
        // userId "7", the map also gets "userId" mapped to "7".
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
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
        // userId is written even when it is null or empty. Parcel.writeString stores null, and
        // readString returns it as null, so the optional field round-trips unchanged.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.userId);
    }

    protected NeighborDetailedParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<NeighborDetailedParams> CREATOR = new Parcelable.Creator<NeighborDetailedParams>() {
        @Override
        public NeighborDetailedParams createFromParcel(Parcel source) {
            return new NeighborDetailedParams(source);
        }

        @Override
        public NeighborDetailedParams[] newArray(int size) {
            return new NeighborDetailedParams[size];
        }
    };
}
