/*
 * A Parcelable message record holding an id, a media id, text content, a creation time string and
 * an int read state, all read-only through getters. writeToParcel writes the four strings and then
 * the int, and the Parcel constructor reads them back in the identical order. Unlike the response
 * types here, it does not extend BaseResponse, so nothing precedes these fields in the Parcel.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaveMessageBean implements Parcelable {
    private String id;
    private String mediaId;
    private String content;
    private String createTime;
    /**
     * Kept as a raw int; its values are not interpreted anywhere in this class.
     */
    private int readState;

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getReadState() {
        return readState;
    }

    public LeaveMessageBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        dest.writeInt(this.readState);
    }

    protected LeaveMessageBean(Parcel in) {
        this.id = in.readString();
        this.mediaId = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
        this.readState = in.readInt();
    }

    public static final Parcelable.Creator<LeaveMessageBean> CREATOR = new Parcelable.Creator<LeaveMessageBean>() {
        @Override
        public LeaveMessageBean createFromParcel(Parcel source) {
            return new LeaveMessageBean(source);
        }

        @Override
        public LeaveMessageBean[] newArray(int size) {
            return new LeaveMessageBean[size];
        }
    };
}
