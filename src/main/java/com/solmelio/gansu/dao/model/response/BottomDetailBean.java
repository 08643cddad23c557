/*
 * Holds the flags and share data for a detail page's bottom bar as public fields with get/set
 * pairs, and serialises them through Parcel after BaseResponse's data. writeToParcel writes nine
 * values in declaration order and then id last, and the Parcel constructor reads in that exact
 * order. Subclasses such as ArticleDetailResponse call super first on both sides to stay aligned.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * description:详情页底部功能信息
 */

public class BottomDetailBean extends BaseResponse {
    /**
     * This field is public and used directly by subclasses; ArticleDetailResponse overrides the
     * accessors but stores into this same field.
     */
    public String id;
    /**
     * The int flags have no declared ranges. They keep whatever raw ints are set and default to 0.
     */
    public int isComment;
    public int isShield;
    public int ischeck;
    public int islogin;
    public String mSharePic_s;
    public String shareSummary;
    public String shareTitle;
    public String shareUrl;
    public int commentCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public int getIslogin() {
        return islogin;
    }

    public void setIslogin(int islogin) {
        this.islogin = islogin;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public String getShareSummary() {
        return shareSummary;
    }

    public void setShareSummary(String shareSummary) {
        this.shareSummary = shareSummary;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseResponse's data is written before these fields, matching super(in) in the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.islogin);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.shareSummary);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareUrl);
        dest.writeInt(this.commentCount);
        // id is written after commentCount rather than in declaration order, and it is read last
        // to match.
        dest.writeString(this.id);
    }

    /**
     * No-arg constructor for building instances directly; every field stays null or 0 until set.
     */
    public BottomDetailBean() {
    }

    protected BottomDetailBean(Parcel in) {
        super(in);
        this.isComment = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.islogin = in.readInt();
        this.mSharePic_s = in.readString();
        this.shareSummary = in.readString();
        this.shareTitle = in.readString();
        this.shareUrl = in.readString();
        this.commentCount = in.readInt();
        // Reading id last mirrors writeToParcel, and moving only one of the two lines would shift
        // id into another field's slot.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<BottomDetailBean> CREATOR = new Parcelable.Creator<BottomDetailBean>() {
        @Override
        public BottomDetailBean createFromParcel(Parcel source) {
            return new BottomDetailBean(source);
        }

        @Override
        public BottomDetailBean[] newArray(int size) {
            // Allocates an empty array for the Parcel framework.
            return new BottomDetailBean[size];
        }
    };
}
