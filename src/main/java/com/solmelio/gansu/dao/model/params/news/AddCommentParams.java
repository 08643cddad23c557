/*
 * Packs the fields of a new comment into the request map and into a parcel: the content id, the
 * reply target, the text and the first comment id. getMap puts all four keys every time, so an
 * unset reply or first-comment id is sent as a null value rather than left out. The parcel order
 * is contentId, txt, replyId, firstCommentId, which differs from the field declaration order.
 * writeToParcel and the protected constructor must keep that same order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddCommentParams extends BaseParam {

    /**
     * 信息Id
     */
    private String contentId;

    /**
     * 回复的评论id
     */
    private String replyId;

    /**
     * 评论内容
     */
    private String txt;

    /**
     * 观点最初的评论id
     */
    private String firstCommentId;

    public AddCommentParams() {
    }

    public String getContentId() {
        return contentId;
    }

    public String getFirstCommentId() {
        return firstCommentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Every key is written unconditionally. HashMap keeps null values, so a comment with no
        // replyId set still has a replyId entry mapped to null.
        map.put("contentId", contentId);
        map.put("txt", txt);
        map.put("replyId", replyId);
        map.put("firstCommentId", firstCommentId);
        return map;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getTxt() {
        return txt;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setFirstCommentId(String firstCommentId) {
        this.firstCommentId = firstCommentId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // txt follows contentId here, not the declaration order; the protected constructor reads
        // it back in this position.
        dest.writeString(this.contentId);
        dest.writeString(this.txt);
        dest.writeString(this.replyId);
        dest.writeString(this.firstCommentId);
    }

    protected AddCommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.txt = in.readString();
        this.replyId = in.readString();
        this.firstCommentId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android uses to rebuild instances through the protected constructor.
     */
    public static final Parcelable.Creator<AddCommentParams> CREATOR = new Parcelable.Creator<AddCommentParams>() {
        @Override
        public AddCommentParams createFromParcel(Parcel source) {
            return new AddCommentParams(source);
        }

        @Override
        public AddCommentParams[] newArray(int size) {
            return new AddCommentParams[size];
        }
    };

}
