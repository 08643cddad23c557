/*
 * Holds a media code and an optional user id for a lookup request. getMap adds them to the
 * inherited request map, and the class parcels them after the base class's fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetMediaInfoByCodeParams extends BaseParam {
    public String mediaCode;
    public String userId;


    /**
     * mediaCode is always added, even when null; userId is added only when neither null nor empty.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaCode", mediaCode);
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }


    /**
     * Builds a one-line text holding the mediaCode and userId values, each wrapped in single
     * quotes; a null field prints as null.
     */
    @Override
    public String toString() {
        return "GetMediaInfoParams{" +
                "mediaId='" + mediaCode + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * mediaCode is written before userId, and the Parcel constructor reads them in that same order
     * after super(in).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaCode);
        dest.writeString(this.userId);
    }

    public GetMediaInfoByCodeParams() {
    }

    protected GetMediaInfoByCodeParams(Parcel in) {
        super(in);
        this.mediaCode = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<GetMediaInfoByCodeParams> CREATOR = new Parcelable.Creator<GetMediaInfoByCodeParams>() {
        @Override
        public GetMediaInfoByCodeParams createFromParcel(Parcel source) {
            return new GetMediaInfoByCodeParams(source);
        }

        @Override
        public GetMediaInfoByCodeParams[] newArray(int size) {
            return new GetMediaInfoByCodeParams[size];
        }
    };
}
