/*
 * Carries eight strings (times, two cover image values, two relative-time values, id, title) plus
 * an int isOnline on top of the BaseResponse fields, and moves them through a Parcel.
 * writeToParcel lets the superclass write its part first and then appends the nine fields in a
 * fixed order. The protected Parcel constructor calls super(in) and reads them back in that same
 * order, and CREATOR is how the platform rebuilds instances, so any field added or removed must be
 * mirrored in both the writer and the reader.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 实践活动信息
 */
public class PraticeActionBean extends BaseResponse {

    private String publishTime;
    private String coverImg;
    /**
     * coverImg and coverImg_s are independent strings; nothing here derives one from the other.
     */
    private String coverImg_s;
    private String dayOfNowToEnd;
    /**
     * dayOfNowToEnd and sincePublishTime are plain strings, not computed from publishTime or
     * endTime, so they change only through their setters or the Parcel constructor.
     */
    private String sincePublishTime;
    /**
     * The only non-string field, so it travels through writeInt and readInt; it stays 0 until set.
     */
    private int isOnline;
    private String id;
    private String title;
    private String endTime;

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public String getDayOfNowToEnd() {
        return dayOfNowToEnd;
    }

    public void setDayOfNowToEnd(String dayOfNowToEnd) {
        this.dayOfNowToEnd = dayOfNowToEnd;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSincePublishTime() {
        return sincePublishTime;
    }

    public void setSincePublishTime(String sincePublishTime) {
        this.sincePublishTime = sincePublishTime;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static final Parcelable.Creator<PraticeActionBean> CREATOR = new Parcelable.Creator<PraticeActionBean>() {
        @Override
        public PraticeActionBean createFromParcel(Parcel source) {
            return new PraticeActionBean(source);
        }

        @Override
        public PraticeActionBean[] newArray(int size) {
            return new PraticeActionBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state goes first because the Parcel constructor's super(in) consumes those
        // same bytes before reading the fields below.
        super.writeToParcel(dest, flags);
        dest.writeString(this.publishTime);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.dayOfNowToEnd);
        dest.writeString(this.sincePublishTime);
        dest.writeInt(this.isOnline);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.endTime);
    }

    public PraticeActionBean() {
    }

    /**
     * Reads must pair one-for-one with writeToParcel; swapping the id and title reads would not
     * fail, since both are strings, but would silently exchange their values.
     */
    protected PraticeActionBean(Parcel in) {
        super(in);
        this.publishTime = in.readString();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.dayOfNowToEnd = in.readString();
        this.sincePublishTime = in.readString();
        this.isOnline = in.readInt();
        this.id = in.readString();
        this.title = in.readString();
        this.endTime = in.readString();
    }
}
