/*
 * Holds one on-demand program entry (id, int type, title, summary, media path, cover, share link,
 * creation time) plus a local selection flag, and moves it through an Android Parcel. Most fields
 * have setters. createtime has none, so on instances built with the no-argument constructor it
 * stays null. writeToParcel and the Parcel constructor share one fixed order of nine items, and
 * VodProgramListResult rebuilds each list element through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class VodProgramBean implements Parcelable {
    private String id;
    private int type;
    private String title;
    private String summary;
    private String path;
    private String coverImg;
    private String shareUrl;
    private String createtime;
    /**
     * Included in the Parcel as the last item, so a selection survives being passed between
     * components.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Starts with all strings null, type 0 and select false, for callers that fill it through the
     * setters.
     */
    public VodProgramBean() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: id, the type int, six strings, then select as one byte.
        dest.writeString(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeString(this.summary);
        dest.writeString(this.path);
        dest.writeString(this.coverImg);
        dest.writeString(this.shareUrl);
        dest.writeString(this.createtime);
        // true is sent as byte 1 and false as byte 0.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    protected VodProgramBean(Parcel in) {
        // Reads in write order. Adding a field means inserting it at the same position here and in
        // writeToParcel.
        this.id = in.readString();
        this.type = in.readInt();
        this.title = in.readString();
        this.summary = in.readString();
        this.path = in.readString();
        this.coverImg = in.readString();
        this.shareUrl = in.readString();
        this.createtime = in.readString();
        // Any non-zero byte reads as true, so a selected item written as 1 returns selected.
        this.select = in.readByte() != 0;
    }

    /**
     * createFromParcel rebuilds one instance. newArray gives an array of null slots.
     */
    public static final Parcelable.Creator<VodProgramBean> CREATOR = new Parcelable.Creator<VodProgramBean>() {
        @Override
        public VodProgramBean createFromParcel(Parcel source) {
            return new VodProgramBean(source);
        }

        @Override
        public VodProgramBean[] newArray(int size) {
            return new VodProgramBean[size];
        }
    };
}
