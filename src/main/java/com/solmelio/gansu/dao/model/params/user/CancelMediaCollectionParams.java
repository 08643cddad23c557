/*
 * Carries contentId, mediaId and userId for a request that cancels a collected media item. getMap
 * adds all three to the base map. The Parcel methods write and read them in the order contentId,
 * mediaId, userId after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CancelMediaCollectionParams extends BaseParam {
    /**
     * contentId : string
     * mediaId : string
     * userId : string
     */
    private String contentId;
    private String mediaId;
    private String userId;

    /**
     * Each key is put even when its value is null, so the map always holds these three keys.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("mediaId", mediaId);
        map.put("userId", userId);
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getUserId() {
        return userId;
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
        dest.writeString(this.contentId);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
    }

    public CancelMediaCollectionParams() {
    }

    /**
     * The arguments come as contentId, userId, mediaId, which differs from the field and Parcel
     * order; new CancelMediaCollectionParams("c1", "u1", "m1") sets userId to "u1" and mediaId to
     * "m1".
     */
    public CancelMediaCollectionParams(String contentId, String userId, String mediaId) {
        this.contentId = contentId;
        this.userId = userId;
        this.mediaId = mediaId;
    }

    /**
     * Reads contentId, mediaId, userId after the base fields, in the same order writeToParcel
     * writes them.
     */
    protected CancelMediaCollectionParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.mediaId = in.readString();
        this.userId = in.readString();
    }

    public static final Creator<CancelMediaCollectionParams> CREATOR = new Creator<CancelMediaCollectionParams>() {
        @Override
        public CancelMediaCollectionParams createFromParcel(Parcel source) {
            return new CancelMediaCollectionParams(source);
        }

        @Override
        public CancelMediaCollectionParams[] newArray(int size) {
            return new CancelMediaCollectionParams[size];
        }
    };
}
