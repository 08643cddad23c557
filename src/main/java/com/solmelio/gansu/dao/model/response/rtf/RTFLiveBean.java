/*
 * Holds one live-stream entry (id, int type, channel and program names, title, play and share
 * links, two cover strings, creation time) and moves it through an Android Parcel. Six fields have
 * setters so callers can fill or patch an instance. liveProgramName, title, coverImg_s and
 * createtime have none, so on instances built with the no-argument constructor they stay null.
 * writeToParcel and the Parcel constructor must agree on the order of all ten fields.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class RTFLiveBean implements Parcelable {
    private String id;
    private int type;
    private String channelName;
    private String liveProgramName;
    private String title;
    private String url;
    private String shareUrl;
    private String coverImg;
    private String coverImg_s;
    private String createtime;

    public String getId() {
        return id;
    }

    /**
     * Setters only change this object. A copy already written to a Parcel keeps the old value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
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

    public String getCreatetime() {
        return createtime;
    }

    /**
     * Starts with all strings null and type 0, for callers that fill it through the setters.
     */
    public RTFLiveBean() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: id, the type int, then eight strings. Fields set or left null before this call
        // are written as they are, with nulls preserved as nulls.
        dest.writeString(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.channelName);
        dest.writeString(this.liveProgramName);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.shareUrl);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.createtime);
    }

    protected RTFLiveBean(Parcel in) {
        // Reads in write order. Adding a field means inserting it at the same position in both
        // methods, or every later string shifts by one.
        this.id = in.readString();
        this.type = in.readInt();
        this.channelName = in.readString();
        this.liveProgramName = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.shareUrl = in.readString();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.createtime = in.readString();
    }

    /**
     * createFromParcel rebuilds one instance. newArray gives an array of null slots.
     */
    public static final Parcelable.Creator<RTFLiveBean> CREATOR = new Parcelable.Creator<RTFLiveBean>() {
        @Override
        public RTFLiveBean createFromParcel(Parcel source) {
            return new RTFLiveBean(source);
        }

        @Override
        public RTFLiveBean[] newArray(int size) {
            return new RTFLiveBean[size];
        }
    };
}
