/*
 * Carries a media id and an id as request parameters for fetching other subscription programs
 * around an audio item, and is Parcelable so it can be passed between components. getMap layers
 * both fields onto the superclass map. writeToParcel and the Parcel constructor keep a matching
 * order: superclass data, mediaId, then id.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 根据音频id，获取其他订阅号节目接口
 *
 */
public class GetSubscribeAudioAroundParams extends BaseParam {
    public static final Parcelable.Creator<GetSubscribeAudioAroundParams> CREATOR = new Parcelable.Creator<GetSubscribeAudioAroundParams>() {
        public GetSubscribeAudioAroundParams createFromParcel(Parcel source) {
            return new GetSubscribeAudioAroundParams(source);
        }

        public GetSubscribeAudioAroundParams[] newArray(int size) {
            return new GetSubscribeAudioAroundParams[size];
        }
    };
    private String mediaId;
    private String id;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("id", id);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
    }

    public GetSubscribeAudioAroundParams() {
    }

    /**
     * Must mirror the writeToParcel order exactly; CREATOR calls this constructor to rebuild the
     * object.
     */
    protected GetSubscribeAudioAroundParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.id = in.readString();
    }
}
