/*
 * Represents one comment with its author, target, counts and flags, plus a list of child comments
 * of the same type, so a reply thread forms a tree. It also keeps a hasExpand flag. getPraiseNum
 * and getList adjust what they return instead of exposing the raw fields. As a Parcelable it
 * writes the base fields, then every field in a fixed order, then the child list and hasExpand,
 * and the Parcel constructor mirrors that order exactly.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MNewsCommentResponse extends BaseResponse {
    /**
     * Defaults to false and is carried through parcels as one byte (1 for true, 0 for false), so
     * an expanded state survives a round trip.
     */
    private boolean hasExpand = false;

    public boolean isHasExpand() {
        return hasExpand;
    }

    public void setHasExpand(boolean hasExpand) {
        this.hasExpand = hasExpand;
    }

    public static final int NO_REVIEW_REQUIRED = 1;//免审核

    public static final int NOT_DO_FLAG = 0;//不做任何事件
    public static final int DONE_FLAG = 1;//重置事件


    private String id;
    private String content;
    private String userId;
    private String userName;
    private String userPortrait;
    private String otherSiteName;
    private String commentTemplate;
    private String createTime;
    private String beCommentName;
    private String beCommentPortrait;
    /**
     * childNum is stored separately from list, so it can differ from the list's size. Nothing here
     * keeps the two in step.
     */
    private int childNum;
    private int state;
    /**
     * isFromOtherSite 0默认 1其他平台
     */
    private int isFromOtherSite;

    private int praiseNum;
    private int isPraise;
    /**
     * level is stored and parcelled as given. The class does not derive it from how deeply the
     * list is nested.
     */
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns a fresh empty ArrayList when the field is null, so callers can iterate without a
     * null check. Items added to that returned list are not kept, because the field stays null
     * until setList is called.
     */
    public List<MNewsCommentResponse> getList() {
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public void setList(List<MNewsCommentResponse> list) {
        this.list = list;
    }

    /**
     * Declared after its accessors. It is written with writeTypedList and read back through this
     * class's CREATOR, so replies can nest to any depth.
     */
    private List<MNewsCommentResponse> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getOtherSiteName() {
        return otherSiteName;
    }

    public void setOtherSiteName(String otherSiteName) {
        this.otherSiteName = otherSiteName;
    }

    public String getCommentTemplate() {
        return commentTemplate;
    }

    public void setCommentTemplate(String commentTemplate) {
        this.commentTemplate = commentTemplate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBeCommentName() {
        return beCommentName;
    }

    public void setBeCommentName(String beCommentName) {
        this.beCommentName = beCommentName;
    }

    public String getBeCommentPortrait() {
        return beCommentPortrait;
    }

    public void setBeCommentPortrait(String beCommentPortrait) {
        this.beCommentPortrait = beCommentPortrait;
    }

    public int getChildNum() {
        return childNum;
    }

    public void setChildNum(int childNum) {
        this.childNum = childNum;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getIsFromOtherSite() {
        return isFromOtherSite;
    }

    public void setIsFromOtherSite(int isFromOtherSite) {
        this.isFromOtherSite = isFromOtherSite;
    }

    /**
     * When isPraise is 1, the count is raised to at least 1: isPraise 1 with praiseNum 0 gives 1,
     * and with praiseNum 7 gives 7. Any other isPraise returns praiseNum unchanged, so isPraise 0
     * with praiseNum 0 gives 0.
     */
    public int getPraiseNum() {
        if (isPraise == 1) {
            return praiseNum > 0 ? praiseNum : 1;
        } else {
            return praiseNum;
        }
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public MNewsCommentResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order differs from the field declaration order: state follows level, and list
        // and hasExpand come last. The Parcel constructor must use this same order, or every later
        // field reads the wrong bytes.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.otherSiteName);
        dest.writeString(this.commentTemplate);
        dest.writeString(this.createTime);
        dest.writeString(this.beCommentName);
        dest.writeString(this.beCommentPortrait);
        dest.writeInt(this.childNum);
        dest.writeInt(this.isFromOtherSite);
        // The raw praiseNum is written, not the adjusted getPraiseNum value. A round trip
        // therefore keeps the stored count, and the floor of 1 is applied again on each get.
        dest.writeInt(this.praiseNum);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.level);
        dest.writeInt(this.state);
        dest.writeTypedList(this.list);
        dest.writeByte(this.hasExpand ? (byte) 1 : (byte) 0);
    }

    protected MNewsCommentResponse(Parcel in) {
        super(in);
        this.id = in.readString();
        this.content = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.otherSiteName = in.readString();
        this.commentTemplate = in.readString();
        this.createTime = in.readString();
        this.beCommentName = in.readString();
        this.beCommentPortrait = in.readString();
        this.childNum = in.readInt();
        this.isFromOtherSite = in.readInt();
        this.praiseNum = in.readInt();
        this.isPraise = in.readInt();
        this.level = in.readInt();
        this.state = in.readInt();
        this.list = in.createTypedArrayList(MNewsCommentResponse.CREATOR);
        this.hasExpand = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MNewsCommentResponse> CREATOR = new Parcelable.Creator<MNewsCommentResponse>() {
        @Override
        public MNewsCommentResponse createFromParcel(Parcel source) {
            return new MNewsCommentResponse(source);
        }

        @Override
        public MNewsCommentResponse[] newArray(int size) {
            return new MNewsCommentResponse[size];
        }
    };
}
