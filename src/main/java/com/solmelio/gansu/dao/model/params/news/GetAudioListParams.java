/*
 * Gathers channelId, audioId and channelCode for an audio list request; getMap() adds all three to
 * the base parameters, and the parcel methods carry them in the same order after the base data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetAudioListParams extends BaseParam {

    private String channelId;

    private String audioId;
    private String channelCode;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // All three keys are always put, with no emptiness check, so any unset field appears in
        // the map with a null value.
        map.put("channelId", channelId);
        map.put("audioId", audioId);
        map.put("channelCode", channelCode);
        return map;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getAudioId() {
        return audioId;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public GetAudioListParams() {
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order channelId, audioId, channelCode here must stay identical to the reads in the
        // Parcel constructor, or values land in the wrong fields.
        dest.writeString(this.channelId);
        dest.writeString(this.audioId);
        dest.writeString(this.channelCode);
    }

    protected GetAudioListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.audioId = in.readString();
        this.channelCode = in.readString();
    }

    public static final Creator<GetAudioListParams> CREATOR = new Creator<GetAudioListParams>() {
        @Override
        public GetAudioListParams createFromParcel(Parcel source) {
            return new GetAudioListParams(source);
        }

        @Override
        public GetAudioListParams[] newArray(int size) {
            return new GetAudioListParams[size];
        }
    };
}
