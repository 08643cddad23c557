/*
 * Holds one message record (ids, text, sender and recipient names, avatar and two time strings)
 * and moves it through an Android Parcel. writeToParcel and the protected Parcel constructor must
 * handle the eleven fields in the same order with the same types, and CREATOR is the hook Parcel
 * and MessageListResult use to rebuild instances. Apart from the Parcel constructor, no method
 * here assigns a field.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageBean implements Parcelable {
    private String id;
    private int commentType;
    private String activityId;
    private int activityType;
    private String txt;
    private String userId;
    private String userName;
    private String userHeadImg;
    private String toUserName;
    private String createtime;
    private String auditTime;

    public String getId() {
        return id;
    }

    public int getCommentType() {
        return commentType;
    }

    public String getActivityId() {
        return activityId;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getTxt() {
        return txt;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    /**
     * Leaves every String null and both ints 0.
     */
    public MessageBean() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: string, int, string, int, then seven strings. A null
        // String is written as a null marker and reads back as null, so empty fields survive a
        // round trip.
        dest.writeString(this.id);
        dest.writeInt(this.commentType);
        dest.writeString(this.activityId);
        dest.writeInt(this.activityType);
        dest.writeString(this.txt);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userHeadImg);
        dest.writeString(this.toUserName);
        dest.writeString(this.createtime);
        dest.writeString(this.auditTime);
    }

    protected MessageBean(Parcel in) {
        // Must mirror writeToParcel exactly. Swapping commentType and activityId, for example,
        // would make readInt consume the start of a string and shift every field after it.
        this.id = in.readString();
        this.commentType = in.readInt();
        this.activityId = in.readString();
        this.activityType = in.readInt();
        this.txt = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userHeadImg = in.readString();
        this.toUserName = in.readString();
        this.createtime = in.readString();
        this.auditTime = in.readString();
    }

    /**
     * createFromParcel rebuilds one instance from the current Parcel position. newArray only
     * allocates an array whose slots are all null.
     */
    public static final Parcelable.Creator<MessageBean> CREATOR = new Parcelable.Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel source) {
            return new MessageBean(source);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };
}
