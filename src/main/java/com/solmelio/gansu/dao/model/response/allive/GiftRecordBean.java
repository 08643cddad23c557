/*
 * Holds one gift record (an id, a present name and count, a user name and an icon address) and
 * makes it Parcelable with no base class involved. writeToParcel writes five values in order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * change together.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftRecordBean implements Parcelable {

    private String id;
    private String presentName;
    private int presentNum;
    private String userName;
    private String iconUrl;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }

    public int getPresentNum() {
        return presentNum;
    }

    public void setPresentNum(int presentNum) {
        this.presentNum = presentNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public GiftRecordBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // presentNum is the only int and goes third. iconUrl goes last even though its accessors
        // come first, and the constructor reads it last too.
        dest.writeString(this.id);
        dest.writeString(this.presentName);
        dest.writeInt(this.presentNum);
        dest.writeString(this.userName);
        dest.writeString(this.iconUrl);
    }

    /**
     * Null strings written by writeString come back as null from readString, so unset fields stay
     * null.
     */
    protected GiftRecordBean(Parcel in) {
        this.id = in.readString();
        this.presentName = in.readString();
        this.presentNum = in.readInt();
        this.userName = in.readString();
        this.iconUrl = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a record and newArray for a typed array of null
     * slots of the requested size.
     */
    public static final Creator<GiftRecordBean> CREATOR = new Creator<GiftRecordBean>() {
        @Override
        public GiftRecordBean createFromParcel(Parcel source) {
            return new GiftRecordBean(source);
        }

        @Override
        public GiftRecordBean[] newArray(int size) {
            return new GiftRecordBean[size];
        }
    };
}
