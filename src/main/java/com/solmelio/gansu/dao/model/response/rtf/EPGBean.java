/*
 * Holds six strings (id, title, path, playBackUrl, coverImg, createtime) and two long fields,
 * startTime and endTime, and passes them through a Parcel in that order. The Parcel constructor
 * reads the same sequence, and CREATOR routes unparcelling through it.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class EPGBean implements Parcelable {
    private String id;
    private String title;
    private String path;
    private String playBackUrl;
    private String coverImg;
    private String createtime;
    /**
     * startTime and endTime are longs, so they use writeLong and readLong. Using the int methods
     * on either side would misalign every later read.
     */
    private long startTime;
    private long endTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public String getPlayBackUrl() {
        return playBackUrl;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public EPGBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.path);
        dest.writeString(this.playBackUrl);
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    /**
     * Reads the six strings first and the two longs last, matching writeToParcel. An unset time
     * reads back as 0 after the round trip.
     */
    protected EPGBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.path = in.readString();
        this.playBackUrl = in.readString();
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    public static final Parcelable.Creator<EPGBean> CREATOR = new Parcelable.Creator<EPGBean>() {
        @Override
        public EPGBean createFromParcel(Parcel source) {
            return new EPGBean(source);
        }

        @Override
        public EPGBean[] newArray(int size) {
            return new EPGBean[size];
        }
    };
}
