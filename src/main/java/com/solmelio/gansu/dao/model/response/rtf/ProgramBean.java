/*
 * Holds one program entry (ids, name, two cover strings, share link and an int flag) plus a local
 * selection flag, and moves it through an Android Parcel. writeToParcel and the Parcel constructor
 * share one fixed field order. ProgramListResult and VodCategoryListResult rebuild lists of it
 * through CREATOR. setSelect is the only setter, so select is the only value callers can change
 * after construction.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class ProgramBean implements Parcelable {
    private String id;
    private String channelId;
    private String programName;
    private String cover;
    private String cover_s;
    private String shareUrl;
    private int isLiving;
    /**
     * Still parcelled as the last item, so a selection made in the UI survives being passed
     * between components.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getProgramName() {
        return programName;
    }

    public String getCover() {
        return cover;
    }

    public String getCover_s() {
        return cover_s;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getIsLiving() {
        return isLiving;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }

    public ProgramBean() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: six strings, the isLiving int, then select as one byte. Reads must follow the
        // same sequence.
        dest.writeString(this.id);
        dest.writeString(this.channelId);
        dest.writeString(this.programName);
        dest.writeString(this.cover);
        dest.writeString(this.cover_s);
        dest.writeString(this.shareUrl);
        dest.writeInt(this.isLiving);
        // Parcel has no plain boolean write here, so true is sent as byte 1 and false as byte 0.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    protected ProgramBean(Parcel in) {
        // Reads in write order. Putting the readByte before readInt, for example, would split the
        // int and misplace select.
        this.id = in.readString();
        this.channelId = in.readString();
        this.programName = in.readString();
        this.cover = in.readString();
        this.cover_s = in.readString();
        this.shareUrl = in.readString();
        this.isLiving = in.readInt();
        // Any non-zero byte counts as true, so the 1 written for a selected item comes back as
        // true.
        this.select = in.readByte() != 0;
    }

    /**
     * Used both for single instances and, via createTypedArrayList, for each element of the lists
     * that hold programs.
     */
    public static final Parcelable.Creator<ProgramBean> CREATOR = new Parcelable.Creator<ProgramBean>() {
        @Override
        public ProgramBean createFromParcel(Parcel source) {
            return new ProgramBean(source);
        }

        @Override
        public ProgramBean[] newArray(int size) {
            return new ProgramBean[size];
        }
    };
}
