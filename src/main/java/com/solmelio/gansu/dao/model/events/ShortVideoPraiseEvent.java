/*
 * Records a praise or unpraise action on one item: its id, the new praise state, the item's index
 * in its list, a media id and a content type. Both constructors set id, state, position and
 * contentType, but only the five-argument one sets mediaId, so the four-argument one leaves it
 * null. As a Parcelable it writes and reads the five fields in the same order, and CREATOR
 * rebuilds instances through the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

public class ShortVideoPraiseEvent implements Parcelable {
    private String id;
    private boolean isPraise;//是否点赞
    private int position;//条目索引值
    private String mediaId; //广电媒资ID号
    private int contentType;

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setId(String id) {
        this.id = id;
    }


    public ShortVideoPraiseEvent(String id, boolean isPraise, int position,String mediaId,int contentType) {
        this.id = id;
        this.isPraise = isPraise;
        this.position = position;
        this.mediaId = mediaId;
        this.contentType = contentType;
    }

    public ShortVideoPraiseEvent(String id, boolean isPraise, int position,int contentType) {
        this.id = id;
        this.isPraise = isPraise;
        this.position = position;
        this.contentType = contentType;
    }

    public boolean isPraise() {
        return isPraise;
    }

    public void setPraise(boolean praise) {
        isPraise = praise;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // The flag is sent as a byte, 1 for true and 0 for false, and the reader maps any non-zero
        // byte back to true.
        dest.writeByte(this.isPraise ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
        dest.writeString(this.mediaId);
        dest.writeInt(this.contentType);
    }

    /**
     * The read order must match writeToParcel field for field. Swapping two int reads, such as
     * position and contentType, would not raise an error but would quietly exchange their values.
     */
    protected ShortVideoPraiseEvent(Parcel in) {
        this.id = in.readString();
        this.isPraise = in.readByte() != 0;
        this.position = in.readInt();
        this.mediaId = in.readString();
        this.contentType = in.readInt();
    }

    public static final Creator<ShortVideoPraiseEvent> CREATOR = new Creator<ShortVideoPraiseEvent>() {
        @Override
        public ShortVideoPraiseEvent createFromParcel(Parcel source) {
            return new ShortVideoPraiseEvent(source);
        }

        @Override
        public ShortVideoPraiseEvent[] newArray(int size) {
            return new ShortVideoPraiseEvent[size];
        }
    };
}
