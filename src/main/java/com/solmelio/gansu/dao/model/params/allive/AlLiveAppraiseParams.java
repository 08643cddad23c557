/*
 * Sends a media id and a content id as request parameters under the keys mediaId and contentId,
 * added after the base class entries in its shared map. Both values also travel through an Android
 * Parcel, base state first, so the object can be handed between components and rebuilt by CREATOR.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 点赞
 */

public class AlLiveAppraiseParams extends BaseParam {
   private String mediaId;
   private String contentId;

    @Override
    public HashMap<String, String> getMap() {
        // The base mapping is called for its effect on the shared map; the map returned below is
        // that same field, and these two puts replace any base entry under the same key.
        super.getMap();
        map.put("mediaId",mediaId);
        map.put("contentId",contentId);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }



    public AlLiveAppraiseParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.contentId);
    }

    protected AlLiveAppraiseParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.contentId = in.readString();
    }

    public static final Parcelable.Creator<AlLiveAppraiseParams> CREATOR = new Parcelable.Creator<AlLiveAppraiseParams>() {
        @Override
        public AlLiveAppraiseParams createFromParcel(Parcel source) {
            return new AlLiveAppraiseParams(source);
        }

        @Override
        public AlLiveAppraiseParams[] newArray(int size) {
            return new AlLiveAppraiseParams[size];
        }
    };
}
