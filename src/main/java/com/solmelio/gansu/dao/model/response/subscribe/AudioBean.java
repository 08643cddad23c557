/*
 * Describes one audio item (media id, file path, channel and topic) together with a fromType code
 * that records which entry point created it. It is a Parcelable, so writeToParcel and the Parcel
 * constructor must handle the six fields in one shared order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class AudioBean implements Parcelable {
    public static final int AUDIO_FROM_PUSH = 1;//安心听自动添加的表头
    public static final int AUDIO_FROM_LIST = 2;//安心听主列表添加的表头
    public static final int AUDIO_FROM_SINGLE = 0;//直接进去安心听添加的表头

    public static final int AUDIO_FROM_TOPIC = 3;//Service topic
    public static final int AUDIO_FROM_ATTENTION = 4;//service 已关注
    public static final int AUDIO_FROM_LATEST = 5;


    /**
     * Stores the given code without checking it against the AUDIO_FROM_* constants. The
     * no-argument constructor leaves fromType at 0, which equals AUDIO_FROM_SINGLE.
     */
    public AudioBean(int fromType) {
        this.fromType = fromType;

    }

    public AudioBean() {
    }

    private String mediaId;
    /**
     * 1:push初始化安心听
     * 2：安心听列表自行初始化
     */
    private int fromType;
    private String audioPath;

    private String channelId;
    private String channelCode;
    private String topicId;


    public int getFromType() {
        return fromType;
    }


    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;

    }


    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Turns a null or empty code into "", so callers always get a non-null value: null gives "",
     * while "abc" is returned as is. The field itself keeps whatever was set, and writeToParcel
     * writes the raw field, null included.
     */
    public String getChannelCode() {
        if (TextUtils.isEmpty(channelCode)) {
            return "";
        } else {
            return channelCode;
        }
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is mediaId, fromType, audioPath, channelId, channelCode, topicId, and
        // the Parcel constructor reads in exactly that order. A new field must be added at the
        // same spot in both.
        dest.writeString(this.mediaId);
        dest.writeInt(this.fromType);
        dest.writeString(this.audioPath);
        dest.writeString(this.channelId);
        dest.writeString(this.channelCode);
        dest.writeString(this.topicId);
    }

    protected AudioBean(Parcel in) {
        this.mediaId = in.readString();
        this.fromType = in.readInt();
        this.audioPath = in.readString();
        this.channelId = in.readString();
        this.channelCode = in.readString();
        this.topicId = in.readString();
    }

    public static final Creator<AudioBean> CREATOR = new Creator<AudioBean>() {
        @Override
        public AudioBean createFromParcel(Parcel source) {
            return new AudioBean(source);
        }

        @Override
        public AudioBean[] newArray(int size) {
            return new AudioBean[size];
        }
    };
}
