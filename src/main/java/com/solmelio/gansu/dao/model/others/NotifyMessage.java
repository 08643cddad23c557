/*
 * A Parcelable message made of ids, int type fields, a title, URLs, message codes and content.
 * writeToParcel writes the eleven fields in a fixed order, and the Parcel constructor reads them
 * back in that same order. CREATOR calls that constructor to rebuild instances.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifyMessage implements Parcelable {
    private String id;
    private int contentType;
    private int listpattern;
    private int isChild;
    private String title;
    private String pubUrl;
    private String detailJsonPath;
    private String msgType;
    private String msgCode;
    private String messageId;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getListpattern() {
        return listpattern;
    }

    public void setListpattern(int listpattern) {
        this.listpattern = listpattern;
    }

    public int getIsChild() {
        return isChild;
    }

    public void setIsChild(int isChild) {
        this.isChild = isChild;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPubUrl() {
        return pubUrl;
    }

    public void setPubUrl(String pubUrl) {
        this.pubUrl = pubUrl;
    }

    /**
     * detailJsonPath has no setter in this class; only the Parcel constructor assigns it.
     */
    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Leaves every field at its default, null or 0, until setters run.
     */
    public NotifyMessage() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in NotifyMessage(Parcel) exactly. A
        // Parcel has no field names, so adding a field to one side only shifts every later value,
        // for example an int read where a string was written.
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        dest.writeInt(this.listpattern);
        dest.writeInt(this.isChild);
        dest.writeString(this.title);
        dest.writeString(this.pubUrl);
        dest.writeString(this.detailJsonPath);
        dest.writeString(this.msgType);
        dest.writeString(this.msgCode);
        dest.writeString(this.messageId);
        dest.writeString(this.content);
    }

    /**
     * Reads the eleven values in the order writeToParcel wrote them; it is protected and reached
     * through CREATOR.
     */
    protected NotifyMessage(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        this.listpattern = in.readInt();
        this.isChild = in.readInt();
        this.title = in.readString();
        this.pubUrl = in.readString();
        this.detailJsonPath = in.readString();
        this.msgType = in.readString();
        this.msgCode = in.readString();
        this.messageId = in.readString();
        this.content = in.readString();
    }

    /**
     * CREATOR must be a public static field with exactly this name for Android to unmarshal
     * NotifyMessage from a Parcel.
     */
    public static final Parcelable.Creator<NotifyMessage> CREATOR = new Parcelable.Creator<NotifyMessage>() {
        @Override
        public NotifyMessage createFromParcel(Parcel source) {
            return new NotifyMessage(source);
        }

        @Override
        public NotifyMessage[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new NotifyMessage[size];
        }
    };
}
