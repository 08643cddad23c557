/*
 * Holds parameters keyed by a media id. getMap always sends mediaId and sends userId only when it
 * has text, while isSubscribe and clear stay out of the map and live only on the object and in its
 * Parcel form. The Parcel order is base fields, mediaId, userId, isSubscribe as an int, then clear
 * as one byte, and the constructor reads them back in that same order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FollowMediaParams extends BaseParam {
    /**
     * Public as well as settable, so code can change it without going through setMediaId.
     */
    public String mediaId;
    public String userId;
    /**
     * Like clear below, not sent by getMap; it exists only on the object and in the Parcel.
     */
    private int isSubscribe;
    private boolean clear;

    public FollowMediaParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put even when null, unlike userId below.
        map.put("mediaId", mediaId);
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public boolean isClear() {
        return clear;
    }

    public void setClear(boolean clear) {
        this.clear = clear;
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
        dest.writeInt(this.isSubscribe);
        // The boolean is stored as one byte: 1 for true, 0 for false.
        dest.writeByte(this.clear ? (byte) 1 : (byte) 0);
    }

    protected FollowMediaParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.userId = in.readString();
        this.isSubscribe = in.readInt();
        // Any non-zero byte reads as true.
        this.clear = in.readByte() != 0;
    }

    public static final Parcelable.Creator<FollowMediaParams> CREATOR = new Parcelable.Creator<FollowMediaParams>() {
        @Override
        public FollowMediaParams createFromParcel(Parcel source) {
            return new FollowMediaParams(source);
        }

        @Override
        public FollowMediaParams[] newArray(int size) {
            return new FollowMediaParams[size];
        }
    };
}
