/*
 * Holds title, description and imgPath strings and flattens them into an Android Parcel in that
 * order. The Parcel constructor reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class PictureBean implements Parcelable {
    private String title;
    private String description;
    private String imgPath;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImgPath() {
        return imgPath;
    }

    public PictureBean() {
    }

    /**
     * 0 means no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so any of the three may be absent and will read back as null.
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.imgPath);
    }

    /**
     * Fields are assigned by position, so the read order must stay title, description, imgPath to
     * match the writes.
     */
    protected PictureBean(Parcel in) {
        this.title = in.readString();
        this.description = in.readString();
        this.imgPath = in.readString();
    }

    public static final Parcelable.Creator<PictureBean> CREATOR = new Parcelable.Creator<PictureBean>() {
        @Override
        public PictureBean createFromParcel(Parcel source) {
            return new PictureBean(source);
        }

        @Override
        public PictureBean[] newArray(int size) {
            return new PictureBean[size];
        }
    };
}
