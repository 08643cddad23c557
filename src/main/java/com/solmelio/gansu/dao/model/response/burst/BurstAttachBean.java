/*
 * Attachment entry with an int type, two path strings and an int width and height, parcelled field
 * by field. BurstDetailResult uses its CREATOR to rebuild its list of attachments.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

public class BurstAttachBean implements Parcelable {
    private int type;
    private String path;
    private String path_s;
    private int width;
    private int height;

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getPath_s() {
        return path_s;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public BurstAttachBean() {
    }

    @Override
    public int describeContents() {
        // Zero means the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the five fields in a fixed order of int, string, string, int, int. The Parcel
        // constructor must read in exactly this order, since a Parcel keeps no field names.
        dest.writeInt(this.type);
        dest.writeString(this.path);
        dest.writeString(this.path_s);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    protected BurstAttachBean(Parcel in) {
        this.type = in.readInt();
        this.path = in.readString();
        this.path_s = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Parcelable.Creator<BurstAttachBean> CREATOR = new Parcelable.Creator<BurstAttachBean>() {
        @Override
        public BurstAttachBean createFromParcel(Parcel source) {
            return new BurstAttachBean(source);
        }

        @Override
        public BurstAttachBean[] newArray(int size) {
            return new BurstAttachBean[size];
        }
    };
}
