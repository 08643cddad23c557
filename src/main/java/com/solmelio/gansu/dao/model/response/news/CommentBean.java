/*
 * Holds one comment with its reply and like data, and lets it pass between Android components as a
 * Parcelable. A comment can carry two nested lists of comments, list and childList, so a whole
 * thread is packed and rebuilt recursively through CREATOR. writeToParcel and the Parcel
 * constructor must handle the fields in exactly the same order, after the superclass's own part.
 * Two getters reshape stored values: getPraiseNum keeps a liked comment at one like or more, and
 * getTxt never returns null; getList returns an empty list in place of null.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CommentBean extends BaseResponse {
    /**
     * Values 0 and 1 match the two isPraise states, but getPraiseNum tests isPraise against the
     * literal 1 rather than this constant.
     */
    public static final int NOT_DO_FLAG = 0; //点赞状态默认没有点过
    public static final int DONE_FLAG = 1; //点赞过了
    public static final int NO_REVIEW_REQUIRED = 1;  //不需要审核

    /**
     * Rebuilds a bean from a Parcel through the protected constructor; that constructor passes
     * this same creator to createTypedArrayList, so nested replies in list and childList are
     * rebuilt with it too.
     */
    public static final Parcelable.Creator<CommentBean> CREATOR = new Parcelable.Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel source) {
            return new CommentBean(source);
        }

        @Override
        public CommentBean[] newArray(int size) {
            // Only allocates the array; its slots stay null until the caller fills them.
            return new CommentBean[size];
        }
    };
    /**
     * {"contentId":"3","createTime":"2018-08-29 15:46","floorNum":"1","id":"22","isShield":"1","replyId":"0",
     * "siteId":"1","state":true,"txt":"☺️","firstCommentId":null,"isPraise":"true"}
     */

    private boolean hasExpand = false;//用于展开评论

    /**
     * Kept apart from isExpand: the two flags are parcelled separately and neither setter touches
     * the other.
     */
    public boolean isHasExpand() {
        return hasExpand;
    }

    public void setHasExpand(boolean hasExpand) {
        this.hasExpand = hasExpand;
    }

    /**
     * A second nested list of comments, separate from list; each entry is itself a CommentBean, so
     * nesting can go to any depth and is parcelled recursively.
     */
    private List<CommentBean> childList;

    public List<CommentBean> getChildList() {
        return childList;
    }

    public void setChildList(List<CommentBean> childList) {
        this.childList = childList;
    }

    /**
     * Reached through two accessor pairs, getListpattern/setListpattern and
     * getmListpattern/setmListpattern, which share this one field.
     */
    private int mListpattern;

    public int getListpattern() {
        return mListpattern;
    }

    public void setListpattern(int listpattern) {
        mListpattern = listpattern;
    }

    private int childNum; //子评论数

    public int getChildNum() {
        return childNum;
    }

    public void setChildNum(int childNum) {
        this.childNum = childNum;
    }

    private int praiseNum;
    /**
     * Only the value 1 counts as liked in getPraiseNum; any other value leaves praiseNum as
     * stored.
     */
    private int isPraise; //该数字 0 代表默认 1 点过赞了

    /**
     * A liked comment never reports fewer than 1 like, even when the stored count is 0 or
     * negative. Example: praiseNum 0 with isPraise 1 gives 1; praiseNum 5 with isPraise 1 gives 5;
     * praiseNum 0 with isPraise 0 gives 0.
     */
    public int getPraiseNum() {
        if (isPraise == 1) {
            return praiseNum > 0 ? praiseNum : 1;
        }
        return praiseNum;
    }

    /**
     * Stores the raw count; the floor of 1 is applied only on read, so the field itself can stay
     * 0.
     */
    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public String getFirstCommentId() {
        return firstCommentId;
    }

    public void setFirstCommentId(String firstCommentId) {
        this.firstCommentId = firstCommentId;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    private String firstCommentId;
    private String replyUserId; // 被回复人的userid

    /**
     * Nested comments; null after setList(null) or when the Parcel held a null list.
     */
    private List<CommentBean> list;

    public List<CommentBean> getList() {
        // A null field yields a new empty ArrayList on each call, not stored back, so adding to it
        // does not change this bean; use setList to attach items.
        return list == null ? new ArrayList<CommentBean>() : list;
    }

    public void setList(List<CommentBean> list) {
        this.list = list;
    }

    private String content;
    private boolean isExpand;
    private String replyUsername;

    public String getReplyHeadImg() {
        return replyHeadImg;
    }

    public void setReplyHeadImg(String replyHeadImg) {
        this.replyHeadImg = replyHeadImg;
    }

    private String replyHeadImg;//被评论头像

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public String getReplyUsername() {
        return replyUsername;
    }

    public void setReplyUsername(String replyUsername) {
        this.replyUsername = replyUsername;
    }

    /**
     * Same field as getListpattern, under a second name.
     */
    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    private String headImg;
    private String contentId;
    private String createTime;
    private int floorNum;
    private String id;
    private int isShield;
    private String phone;
    private String replyId;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    private String siteId;
    private int state;
    private String txt;
    private String userId;
    private String username;

    private int contentType;
    private String originalTitle;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(int floorNum) {
        this.floorNum = floorNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTxt() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so callers always get
        // a non-null text.
        return TextUtils.isEmpty(txt) ? "" : txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public void setOriginalTitle(String originalTitle) {
        this.originalTitle = originalTitle;
    }

    public int getIsFromOtherSite() {
        return isFromOtherSite;
    }

    public void setIsFromOtherSite(int isFromOtherSite) {
        this.isFromOtherSite = isFromOtherSite;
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

    private int isFromOtherSite;
    private String otherSiteName;
    private String commentTemplate;

    public CommentBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after the superclass reads its
     * part; reordering either side, or adding a field to only one of them, shifts every later
     * value.
     */
    protected CommentBean(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.originalTitle = in.readString();
        this.contentType = in.readInt();
        this.createTime = in.readString();
        this.floorNum = in.readInt();
        this.id = in.readString();
        this.isShield = in.readInt();
        this.phone = in.readString();
        this.replyId = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.txt = in.readString();
        this.userId = in.readString();
        this.username = in.readString();
        this.headImg = in.readString();
        this.replyHeadImg = in.readString();
        this.replyUsername = in.readString();
        this.content = in.readString();
        this.mListpattern = in.readInt();
        this.isFromOtherSite = in.readInt();
        this.otherSiteName = in.readString();
        this.commentTemplate = in.readString();
        // Booleans travel as one byte; any non-zero byte reads back as true.
        this.isExpand = in.readByte() != 0;
        this.childNum = in.readInt();
        this.praiseNum = in.readInt();
        this.isPraise = in.readInt();
        this.firstCommentId = in.readString();
        this.replyUserId = in.readString();
        // Rebuilds each nested comment with CREATOR, so this constructor runs once per reply at
        // every depth; a list written as null comes back null, not empty.
        this.list = in.createTypedArrayList(CommentBean.CREATOR);
        this.childList = in.createTypedArrayList(CommentBean.CREATOR);
        this.hasExpand = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // 0 means the written content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes its part first, matching the super(in) call that the reading
        // constructor makes first.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.originalTitle);
        dest.writeInt(this.contentType);
        dest.writeString(this.createTime);
        dest.writeInt(this.floorNum);
        dest.writeString(this.id);
        dest.writeInt(this.isShield);
        dest.writeString(this.phone);
        dest.writeString(this.replyId);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.txt);
        dest.writeString(this.userId);
        dest.writeString(this.username);
        dest.writeString(this.headImg);
        dest.writeString(this.replyHeadImg);
        dest.writeString(this.replyUsername);
        dest.writeString(this.content);
        dest.writeInt(this.mListpattern);
        dest.writeInt(this.isFromOtherSite);
        dest.writeString(this.otherSiteName);
        dest.writeString(this.commentTemplate);
        // true is written as 1 and false as 0, and read back by the != 0 test.
        dest.writeByte(this.isExpand ? (byte) 1 : (byte) 0);
        dest.writeInt(this.childNum);
        dest.writeInt(this.praiseNum);
        dest.writeInt(this.isPraise);
        dest.writeString(this.firstCommentId);
        dest.writeString(this.replyUserId);
        // Each element is written through its own writeToParcel, so a deep thread is flattened
        // recursively in one pass.
        dest.writeTypedList(this.list);
        dest.writeTypedList(this.childList);
        dest.writeByte(this.hasExpand ? (byte) 1 : (byte) 0);
    }
}
