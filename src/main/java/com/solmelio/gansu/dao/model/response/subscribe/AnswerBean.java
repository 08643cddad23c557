/*
 * Holds one answer (id, media id, text, file link, an int duration, creation time and an int read
 * state) and moves it through an Android Parcel. There are no setters, so apart from the Parcel
 * constructor nothing here assigns the fields. writeToParcel and the constructor must keep the
 * same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class AnswerBean implements Parcelable {
    private String id;
    private String mediaId;
    private String content;
    private String fileUrl;
    private int duration;
    private String createTime;
    /**
     * A raw int taken as given, with no mapping to named states here.
     */
    private int readState;

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getContent() {
        return content;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public int getDuration() {
        return duration;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getReadState() {
        return readState;
    }

    /**
     * Leaves all strings null and both ints 0.
     */
    public AnswerBean() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: four strings, the duration int, a string, then the readState int.
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.content);
        dest.writeString(this.fileUrl);
        dest.writeInt(this.duration);
        dest.writeString(this.createTime);
        dest.writeInt(this.readState);
    }

    protected AnswerBean(Parcel in) {
        // Reads in write order. Moving readInt for duration before fileUrl would take string bytes
        // as the duration.
        this.id = in.readString();
        this.mediaId = in.readString();
        this.content = in.readString();
        this.fileUrl = in.readString();
        this.duration = in.readInt();
        this.createTime = in.readString();
        this.readState = in.readInt();
    }

    /**
     * createFromParcel rebuilds one answer. newArray gives an array of null slots.
     */
    public static final Parcelable.Creator<AnswerBean> CREATOR = new Parcelable.Creator<AnswerBean>() {
        @Override
        public AnswerBean createFromParcel(Parcel source) {
            return new AnswerBean(source);
        }

        @Override
        public AnswerBean[] newArray(int size) {
            return new AnswerBean[size];
        }
    };
}
