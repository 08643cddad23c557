/*
 * Per-content counters, a comment, praise and visit count keyed by a content id, stored as a flat
 * Parcelable of one string and three ints.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsPropertiesBean implements Parcelable {
    private String contentId;
    private int commentCount;
    private int praiseCount;
    private int visitCount;

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public NewsPropertiesBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the wire format: the Parcel constructor reads the string, then
        // commentCount, praiseCount and visitCount, so reordering either side shifts every int
        // into the wrong field.
        dest.writeString(this.contentId);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.visitCount);
    }

    protected NewsPropertiesBean(Parcel in) {
        // A null contentId survives the round trip because writeString and readString carry null.
        // The counts start at 0 in the no-arg constructor, and the setters accept any int,
        // including negatives.
        this.contentId = in.readString();
        this.commentCount = in.readInt();
        this.praiseCount = in.readInt();
        this.visitCount = in.readInt();
    }

    public static final Parcelable.Creator<NewsPropertiesBean> CREATOR = new Parcelable.Creator<NewsPropertiesBean>() {
        // NewsPropertiesResult uses this to rebuild each element of its list.
        @Override
        public NewsPropertiesBean createFromParcel(Parcel source) {
            return new NewsPropertiesBean(source);
        }

        @Override
        public NewsPropertiesBean[] newArray(int size) {
            return new NewsPropertiesBean[size];
        }
    };
}
