/*
 * Records a collect or uncollect action on one item: its id, the new collected state, the item's
 * list position, a media id and a content type. The four constructors fill different subsets of
 * these fields, and any field left out keeps its default, null for mediaId and 0 for contentType.
 * The class is Parcelable: writeToParcel and the Parcel constructor handle the five fields in one
 * fixed order, and CREATOR connects the reading side to that constructor.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

public class ShortVideoCollectionEvent implements Parcelable {
    private String id;
    private boolean isCollect;
    private String mediaId;
    private int contentType;

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Declared after its accessors but still part of the parcel, where it is written third,
     * between the flag and mediaId.
     */
    private  int position;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public ShortVideoCollectionEvent(String id, boolean isCollect,int position,String mediaId) {
        this.id = id;
        this.isCollect = isCollect;
        this.position = position;
        this.mediaId = mediaId;
    }

    /**
     * Leaves mediaId null and contentType 0. writeString accepts null, so an instance built this
     * way still parcels and reads back with mediaId null.
     */
    public ShortVideoCollectionEvent(String id, boolean isCollect,int position) {
        this.id = id;
        this.isCollect = isCollect;
        this.position = position;
    }

    public ShortVideoCollectionEvent(String id, boolean isCollect, int position, int contentType) {
        this.id = id;
        this.isCollect = isCollect;
        this.position = position;
        this.contentType = contentType;
    }

    public ShortVideoCollectionEvent(String id, boolean isCollect, int position, String mediaId, int contentType) {
        this.id = id;
        this.isCollect = isCollect;
        this.position = position;
        this.mediaId = mediaId;
        this.contentType = contentType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // Parcel has no boolean writer on older API levels, so the flag is sent as one byte, 1 for
        // true and 0 for false, and the reader treats any non-zero byte as true.
        dest.writeByte(this.isCollect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
        dest.writeString(this.mediaId);
        dest.writeInt(this.contentType);
    }

    protected ShortVideoCollectionEvent(Parcel in) {
        this.id = in.readString();
        this.isCollect = in.readByte() != 0;
        this.position = in.readInt();
        this.mediaId = in.readString();
        this.contentType = in.readInt();
    }

    public static final Creator<ShortVideoCollectionEvent> CREATOR = new Creator<ShortVideoCollectionEvent>() {
        @Override
        public ShortVideoCollectionEvent createFromParcel(Parcel source) {
            return new ShortVideoCollectionEvent(source);
        }

        @Override
        public ShortVideoCollectionEvent[] newArray(int size) {
            return new ShortVideoCollectionEvent[size];
        }
    };
}
