/*
 * Holds a media id and an optional user id, turns them into request key/value pairs through
 * getMap, and can be passed as a Parcelable. writeToParcel and the Parcel constructor both handle
 * the superclass state first and then the two strings in one fixed order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetMediaInfoParams extends BaseParam {
    public static final Parcelable.Creator<GetMediaInfoParams> CREATOR = new Parcelable.Creator<GetMediaInfoParams>() {
        public GetMediaInfoParams createFromParcel(Parcel source) {
            return new GetMediaInfoParams(source);
        }

        public GetMediaInfoParams[] newArray(int size) {
            return new GetMediaInfoParams[size];
        }
    };
    public String mediaId;
    public String userId;

    /**
     * mediaId is put even when null, since HashMap accepts null values. userId is added only when
     * it is neither null nor empty. The method returns the same inherited map the superclass call
     * works on.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    @Override
    public String toString() {
        return "GetMediaInfoParams{" +
                "mediaId='" + mediaId + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
    }

    public GetMediaInfoParams() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side would
     * swap mediaId and userId after unparceling, with no error.
     */
    protected GetMediaInfoParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.userId = in.readString();
    }
}
