/*
 * Gathers the comment-related state for one article or media item so it can be passed between
 * Android components as a Parcelable. The four values id, ischeck, isComment and isShield are
 * filled in one call from either an ArticleDetailResult or a MediaBean. Position, commentTotal,
 * firstCommentId and the two nested beans are set separately through their setters. writeToParcel
 * and the protected Parcel constructor move all nine fields in one fixed order, with the two
 * nested objects written as Parcelables.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class CommentActionBean implements Parcelable {

    public static final int LIST_SHOW = 0; //正常显示
    public static final int LIST_HIDE = 1; //隐藏

    private int isComment;
    private String id;
    private String firstCommentId;
    private int position; //索引
    private int ischeck;
    private int isShield; //是否屏蔽
    private int commentTotal; //总评论数
    private CommentBean mCommentBean; //评论bean
    private MNewsCommentResponse mMNewsCommentResponse;

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    /**
     * Parcel reads of this type reach the protected constructor through createFromParcel; newArray
     * backs typed array reads.
     */
    public static final Creator<CommentActionBean> CREATOR = new Creator<CommentActionBean>() {
        @Override
        public CommentActionBean createFromParcel(Parcel in) {
            return new CommentActionBean(in);
        }

        @Override
        public CommentActionBean[] newArray(int size) {
            return new CommentActionBean[size];
        }
    };

    /**
     * Kept because the Parcel constructor removes the implicit one; all ints start at 0 and the
     * references at null.
     */
    public CommentActionBean() {

    }

    public int getIsComment() {
        return isComment;
    }

    /**
     * Copies only id, ischeck, isComment and isShield and leaves position, commentTotal,
     * firstCommentId and both nested beans as they were; result must be non-null since a getter is
     * called on it for each value.
     */
    public void setArticleDetailResult(ArticleDetailResult result) {

        this.id = result.getId();
        this.ischeck = result.getIscheck();
        this.isComment = result.getIsComment();
        this.isShield = result.getIsShield();
    }

    /**
     * Fills the same four fields as setArticleDetailResult, so whichever of the two runs last
     * decides their values.
     */
    public void setMediaBean(MediaBean result) {
        this.id = result.getId();
        this.ischeck = result.getIscheck();
        this.isComment = result.getIsComment();
        this.isShield = result.getIsShield();
    }

    public int getCommentTotal() {
        return commentTotal;
    }

    public void setCommentTotal(int commentTotal) {
        this.commentTotal = commentTotal;
    }

    public String getFirstCommentId() {
        return firstCommentId;
    }

    public void setFirstCommentId(String firstCommentId) {
        this.firstCommentId = firstCommentId;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getIscheck() {
        return ischeck;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public CommentBean getCommentBean() {
        return mCommentBean;
    }

    public void setCommentBean(CommentBean commentBean) {
        mCommentBean = commentBean;
    }

    public MNewsCommentResponse getMNewsCommentResponse() {
        return mMNewsCommentResponse;
    }

    public void setMNewsCommentResponse(MNewsCommentResponse MNewsCommentResponse) {
        mMNewsCommentResponse = MNewsCommentResponse;
    }

    @Override
    public String toString() {
        // Lists the seven scalar fields only; mCommentBean and mMNewsCommentResponse are left out
        // of the text.
        return "CommentActionBean{" +
                "isComment=" + isComment +
                ", id='" + id + '\'' +
                ", firstCommentId='" + firstCommentId + '\'' +
                ", position=" + position +
                ", ischeck=" + ischeck +
                ", isShield=" + isShield +
                ", commentTotal=" + commentTotal +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.isComment);
        dest.writeString(this.id);
        dest.writeString(this.firstCommentId);
        dest.writeInt(this.position);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.isShield);
        dest.writeInt(this.commentTotal);
        dest.writeParcelable(this.mCommentBean, flags);
        dest.writeParcelable(this.mMNewsCommentResponse, flags);
    }

    /**
     * Must read in exactly the write order. readParcelable looks up the class named in the parcel
     * through the loader given, and passing each nested bean's own class loader lets it be found
     * even when the default loader does not see app classes; a null marker comes back as null.
     */
    protected CommentActionBean(Parcel in) {
        this.isComment = in.readInt();
        this.id = in.readString();
        this.firstCommentId = in.readString();
        this.position = in.readInt();
        this.ischeck = in.readInt();
        this.isShield = in.readInt();
        this.commentTotal = in.readInt();
        this.mCommentBean = in.readParcelable(CommentBean.class.getClassLoader());
        this.mMNewsCommentResponse = in.readParcelable(MNewsCommentResponse.class.getClassLoader());
    }

}
