/*
 * Holds eight strings (id, content, createtime, userId, userName, newUserName, userHead and
 * siteId) with getters only. writeToParcel emits them in that declaration order, and the Parcel
 * constructor reads them back in the same order. That order is the only link between the two,
 * since a Parcel stores no field names.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveCommentBean implements Parcelable {
    private String id;
    private String content;
    private String createtime;
    private String userId;
    private String userName;
    /**
     * Kept separately from userName; both are parcelled, and neither is derived from the other
     * here.
     */
    private String newUserName;
    private String userHead;
    private String siteId;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getNewUserName() {
        return newUserName;
    }

    public String getUserHead() {
        return userHead;
    }

    public String getSiteId() {
        return siteId;
    }

    public LiveCommentBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is a string, so any of them may be null and still round-trip, since
        // writeString(null) reads back as null.
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.createtime);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.newUserName);
        dest.writeString(this.userHead);
        dest.writeString(this.siteId);
    }

    /**
     * Adding a field requires inserting the write and the read at the same position; otherwise
     * every later string shifts by one.
     */
    protected LiveCommentBean(Parcel in) {
        this.id = in.readString();
        this.content = in.readString();
        this.createtime = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.newUserName = in.readString();
        this.userHead = in.readString();
        this.siteId = in.readString();
    }

    public static final Parcelable.Creator<LiveCommentBean> CREATOR = new Parcelable.Creator<LiveCommentBean>() {
        @Override
        public LiveCommentBean createFromParcel(Parcel source) {
            return new LiveCommentBean(source);
        }

        @Override
        public LiveCommentBean[] newArray(int size) {
            return new LiveCommentBean[size];
        }
    };
}
