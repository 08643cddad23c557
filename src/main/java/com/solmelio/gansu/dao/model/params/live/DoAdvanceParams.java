/*
 * Holds a liveId and an optional userId. getMap adds "liveId" every time and "userId" only when it
 * is not empty. Both are parceled after the parent's fields and restored in that order.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class DoAdvanceParams extends BaseParam {
    private String liveId;
    private String userId;

    public DoAdvanceParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("liveId", liveId);
        // TextUtils.isEmpty covers both null and "", so neither produces a "userId" entry. A
        // whitespace-only string such as " " is not empty and is added.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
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
        dest.writeString(this.liveId);
        dest.writeString(this.userId);
    }

    protected DoAdvanceParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.userId = in.readString();
    }

    /**
     * Android finds this static field by its exact name CREATOR when rebuilding instances.
     * createFromParcel hands the parcel to the protected constructor, and newArray only allocates
     * an array of nulls.
     */
    public static final Parcelable.Creator<DoAdvanceParams> CREATOR = new Parcelable.Creator<DoAdvanceParams>() {
        @Override
        public DoAdvanceParams createFromParcel(Parcel source) {
            return new DoAdvanceParams(source);
        }

        @Override
        public DoAdvanceParams[] newArray(int size) {
            return new DoAdvanceParams[size];
        }
    };
}
