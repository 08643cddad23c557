/*
 * Holds one attached file (two path strings, an int file type, an int width and height) and moves
 * it through an Android Parcel. ShotBean keeps a list of these. Every field except fileType has a
 * setter, so the type comes only from the Parcel constructor among the methods here.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageInfo implements Parcelable {
    private String path;
    private String path_s;
    private int fileType;
    /**
     * Width and height are plain ints with no check, so 0 or negative values pass through
     * unchanged.
     */
    private int imgW;
    private int imgH;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath_s() {
        return path_s;
    }

    public void setPath_s(String path_s) {
        this.path_s = path_s;
    }

    public int getFileType() {
        return fileType;
    }

    public int getImgW() {
        return imgW;
    }

    public void setImgW(int imgW) {
        this.imgW = imgW;
    }

    public int getImgH() {
        return imgH;
    }

    public void setImgH(int imgH) {
        this.imgH = imgH;
    }

    /**
     * Leaves both paths null and all three ints 0.
     */
    public ImageInfo() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: two strings, then three ints. Reading the ints in another order would swap type,
        // width and height without any error.
        dest.writeString(this.path);
        dest.writeString(this.path_s);
        dest.writeInt(this.fileType);
        dest.writeInt(this.imgW);
        dest.writeInt(this.imgH);
    }

    protected ImageInfo(Parcel in) {
        // Follows the write order field by field.
        this.path = in.readString();
        this.path_s = in.readString();
        this.fileType = in.readInt();
        this.imgW = in.readInt();
        this.imgH = in.readInt();
    }

    /**
     * ShotBean passes this CREATOR to createTypedArrayList to rebuild its file list.
     */
    public static final Parcelable.Creator<ImageInfo> CREATOR = new Parcelable.Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel source) {
            return new ImageInfo(source);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };
}
