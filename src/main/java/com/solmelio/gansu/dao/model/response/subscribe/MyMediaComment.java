/*
 * Describes a comment entry and also acts as a paged list response, since it extends
 * BaseListResponse and keeps a list of further MyMediaComment items. writeToParcel writes the base
 * fields first and the nested list last, and the Parcel constructor reads them in that exact
 * order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class MyMediaComment extends BaseListResponse {
    private String contentId;
    private String contentTitle;
    private int contentType;
    private int mListpattern;
    private String content;
    private String createTime;
    /**
     * Each element is itself a full MyMediaComment with its own base fields and list, so
     * parcelling walks a tree. The walk stops wherever a list is null or empty.
     */
    private List<MyMediaComment> list;

    public String getContentId() {
        return contentId;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public int getContentType() {
        return contentType;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<MyMediaComment> getList() {
        return list;
    }

    public MyMediaComment() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.contentTitle);
        dest.writeInt(this.contentType);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        dest.writeTypedList(this.list);
    }

    protected MyMediaComment(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.contentTitle = in.readString();
        this.contentType = in.readInt();
        this.mListpattern = in.readInt();
        this.content = in.readString();
        this.createTime = in.readString();
        // A null list is written by writeTypedList as a length of -1, and createTypedArrayList
        // turns that back into null rather than an empty list. CREATOR builds each element.
        this.list = in.createTypedArrayList(MyMediaComment.CREATOR);
    }

    public static final Parcelable.Creator<MyMediaComment> CREATOR = new Parcelable.Creator<MyMediaComment>() {
        @Override
        public MyMediaComment createFromParcel(Parcel source) {
            return new MyMediaComment(source);
        }

        @Override
        public MyMediaComment[] newArray(int size) {
            return new MyMediaComment[size];
        }
    };
}
