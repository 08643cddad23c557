/*
 * Holds one comment (id, text, creation time, author name and avatar, replied-to name, and the
 * title of the item commented on) as seven strings, and moves it through an Android Parcel. There
 * are no setters, so apart from the Parcel constructor nothing here fills it. CommentResponse
 * rebuilds lists of it through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentBean implements Parcelable {
    private String id;
    private String content;
    private String createtime;
    private String userName;
    private String headImage;
    private String replyName;
    private String shootTitle;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getReplyName() {
        return replyName;
    }

    public String getShootTitle() {
        return shootTitle;
    }

    /**
     * Leaves all seven strings null.
     */
    public CommentBean() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All seven fields are strings, so a wrong order would not fail on read. It would silently
        // put values into the wrong fields, such as content into createtime.
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.createtime);
        dest.writeString(this.userName);
        dest.writeString(this.headImage);
        dest.writeString(this.replyName);
        dest.writeString(this.shootTitle);
    }

    protected CommentBean(Parcel in) {
        // Must list the fields in the same order as writeToParcel.
        this.id = in.readString();
        this.content = in.readString();
        this.createtime = in.readString();
        this.userName = in.readString();
        this.headImage = in.readString();
        this.replyName = in.readString();
        this.shootTitle = in.readString();
    }

    /**
     * CommentResponse passes this CREATOR to createTypedArrayList to rebuild each comment.
     */
    public static final Parcelable.Creator<CommentBean> CREATOR = new Parcelable.Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel source) {
            return new CommentBean(source);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };
}
