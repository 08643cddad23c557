/*
 * One read-only child entry under a SubscribeQABean, with media name and portrait, category,
 * content, file URL, duration and creation time. writeToParcel and the constructor that CREATOR
 * calls move these seven fields as a fixed sequence of strings and ints. No field holds a list, so
 * parcelling goes no deeper.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscribeQAChildBean implements Parcelable {
    private String mediaName;
    private String mediaPortrait;
    private int category;
    private String content;
    private String fileUrl;
    private int duration;
    private String createTime;

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaPortrait() {
        return mediaPortrait;
    }

    public int getCategory() {
        return category;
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

    public SubscribeQAChildBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaPortrait);
        // category and duration are the only ints, each written with writeInt between strings.
        // readInt must meet them at the same positions, or an int would be read out of string
        // data.
        dest.writeInt(this.category);
        dest.writeString(this.content);
        dest.writeString(this.fileUrl);
        dest.writeInt(this.duration);
        dest.writeString(this.createTime);
    }

    protected SubscribeQAChildBean(Parcel in) {
        this.mediaName = in.readString();
        this.mediaPortrait = in.readString();
        this.category = in.readInt();
        this.content = in.readString();
        this.fileUrl = in.readString();
        this.duration = in.readInt();
        // createTime is the last value in the stream, so any new field belongs after it in both
        // methods.
        this.createTime = in.readString();
    }

    public static final Parcelable.Creator<SubscribeQAChildBean> CREATOR = new Parcelable.Creator<SubscribeQAChildBean>() {
        @Override
        public SubscribeQAChildBean createFromParcel(Parcel source) {
            return new SubscribeQAChildBean(source);
        }

        @Override
        public SubscribeQAChildBean[] newArray(int size) {
            return new SubscribeQAChildBean[size];
        }
    };
}
