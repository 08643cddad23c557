/*
 * Request parameters for fetching other topic programs around an audio item. It holds an audio id,
 * an id reached through the channel-id accessors, and a group id. getMap copies all three into the
 * inherited map. The Parcelable pair writes and reads the superclass state, then audioId, id and
 * groupId, in one fixed order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 根据音频id，获取其他话题节目接口
 *
 */
public class GetTopicAudioAroundParams extends BaseParam {

    private String audioId;
    /**
     * Reached through getChannelId and setChannelId, but sent under the key "id".
     */
    private String id;

    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public GetTopicAudioAroundParams() {
    }


    /**
     * Every key is put unconditionally, so unset fields produce null values in the map.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("audioId", audioId);
        map.put("id", id);
        map.put("groupId", groupId);
        return map;
    }

    public String getAudioId() {
        return audioId;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public String getChannelId() {
        return id;
    }

    public void setChannelId(String channelId) {
        this.id = channelId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.audioId);
        dest.writeString(this.id);
        dest.writeString(this.groupId);
    }

    public static final Parcelable.Creator<GetTopicAudioAroundParams> CREATOR = new Parcelable.Creator<GetTopicAudioAroundParams>() {
        @Override
        public GetTopicAudioAroundParams createFromParcel(Parcel source) {
            return new GetTopicAudioAroundParams(source);
        }

        @Override
        public GetTopicAudioAroundParams[] newArray(int size) {
            return new GetTopicAudioAroundParams[size];
        }
    };

    /**
     * The read order must match writeToParcel; a new field has to be added at the same position in
     * both places.
     */
    protected GetTopicAudioAroundParams(Parcel in) {
        super(in);
        this.audioId = in.readString();
        this.id = in.readString();
        this.groupId = in.readString();
    }
}
