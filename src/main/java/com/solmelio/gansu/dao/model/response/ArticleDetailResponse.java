/*
 * Models an article's detail data. It extends the bottom-bar fields of BottomDetailBean with title
 * variants, media paths, share text, counts and state codes, all exposed as plain get/set
 * properties. For Parcelable, writeToParcel lets the superclass write first and then writes this
 * class's fields in one fixed order. The Parcel constructor reads them back in that same order
 * after super(in).
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Inherits id and the comment, share and login flags from BottomDetailBean, so an instance can be
 * passed wherever that type is expected.
 */
public class ArticleDetailResponse extends BottomDetailBean {

    public ArticleDetailResponse() {
    }

    private String title;               // 标题
    private int contentType;             // 文章格式 0 普通文章 1 图集 2 视频
    private String createtime;           // 创建时间
    private String description;         //简介
    private String listtitle;            // 标题
    private String mSharePic;             // 微信分享图片
    private String moVideoPath;              // 视频地址
    private String mCoverImg;             // 微信分享图片
    private String mCoverImg_s;          //视频封面
    private String originaltitle;        // 标题
    private String publishTime;    // 发布时间
    private String publishTimeStr;    // 发布时间
    private String shorttitle;          // 标题
    private String siteId;                       // 站点号
    private String sourceName;            // 来源名称
    private String sourceUrl;             // 来源地址
    private String subtitle;          // 标题
    private String txt;            //文章内容（格式话后的）
    private String url;              //文章链接地址
    private String tally;                   //微信分享描述
    private String userName;           //作者
    private int visitCount;                       //浏览数
    private int isPraised;        //是否点赞  //0:不能点赞,1：可以点赞,2:已经点赞
    private int stroeStatus;              //收藏状态 1收藏 0未收藏
    private String channelCode;                     //栏目code
    private String channelLongCode;                     //栏目LongCode
    /**
     * status and msg are stored as strings and carried in the final two Parcel slots, after
     * channelLongCode.
     */
    private String status;
    private String msg;

    /**
     * These overrides behave like the inherited accessors. They read and write the public id field
     * declared in BottomDetailBean, so both versions see one value.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the raw code without checking it against the 0, 1 and 2 values noted on the field,
     * so any int from the data passes through.
     */
    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getListtitle() {
        return listtitle;
    }

    public void setListtitle(String listtitle) {
        this.listtitle = listtitle;
    }

    public String getmSharePic() {
        return mSharePic;
    }

    public void setmSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public String getOriginaltitle() {
        return originaltitle;
    }

    public void setOriginaltitle(String originaltitle) {
        this.originaltitle = originaltitle;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    public void setPublishTimeStr(String publishTimeStr) {
        this.publishTimeStr = publishTimeStr;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTally() {
        return tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * visitCount is a plain int, so if it is never set it stays 0 and is parcelled as 0.
     */
    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    /**
     * Returns the stored int unchanged. Interpreting it is left to the caller, and values outside
     * the noted set are not rejected.
     */
    public int getIsPraised() {
        return isPraised;
    }

    public void setIsPraised(int isPraised) {
        this.isPraised = isPraised;
    }

    public int getStroeStatus() {
        return stroeStatus;
    }

    public void setStroeStatus(int stroeStatus) {
        this.stroeStatus = stroeStatus;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelLongCode() {
        return channelLongCode;
    }

    public void setChannelLongCode(String channelLongCode) {
        this.channelLongCode = channelLongCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass block goes first, including its own copy of id at the end. The
        // constructor's super(in) consumes exactly that block before the reads below.
        super.writeToParcel(dest, flags);
        // id is written a second time here. The constructor reads it back from this same slot, so
        // the field ends with this value.
        dest.writeString(this.id);
        dest.writeString(this.title);
        // Ints and strings alternate as declared here. Each writeInt or writeString must pair with
        // readInt or readString at the same position, or every later field is read from the wrong
        // slot.
        dest.writeInt(this.contentType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.listtitle);
        dest.writeString(this.mSharePic);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.originaltitle);
        dest.writeString(this.publishTime);
        dest.writeString(this.publishTimeStr);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceUrl);
        dest.writeString(this.subtitle);
        dest.writeString(this.txt);
        dest.writeString(this.url);
        dest.writeString(this.tally);
        dest.writeString(this.userName);
        // The three ints sit between userName and channelCode. Adding a field means inserting its
        // write and its read at the same point in both methods.
        dest.writeInt(this.visitCount);
        dest.writeInt(this.isPraised);
        dest.writeInt(this.stroeStatus);
        dest.writeString(this.channelCode);
        dest.writeString(this.channelLongCode);
        dest.writeString(this.status);
        // msg is the last slot, so any new field appended after it needs a matching read after msg
        // in the constructor.
        dest.writeString(this.msg);
    }

    protected ArticleDetailResponse(Parcel in) {
        // Reads the BottomDetailBean block first, which already sets id, and then reads this
        // class's fields in writeToParcel's order.
        super(in);
        // Replaces id with the second copy written by writeToParcel. Both copies come from the
        // same field, so the value is unchanged on a normal round trip.
        this.id = in.readString();
        this.title = in.readString();
        // The reads must match the write types: contentType, visitCount, isPraised and stroeStatus
        // are the only ints and are read with readInt at their written positions.
        this.contentType = in.readInt();
        this.createtime = in.readString();
        this.description = in.readString();
        this.listtitle = in.readString();
        this.mSharePic = in.readString();
        this.moVideoPath = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.originaltitle = in.readString();
        this.publishTime = in.readString();
        this.publishTimeStr = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.sourceName = in.readString();
        this.sourceUrl = in.readString();
        this.subtitle = in.readString();
        this.txt = in.readString();
        this.url = in.readString();
        this.tally = in.readString();
        this.userName = in.readString();
        this.visitCount = in.readInt();
        this.isPraised = in.readInt();
        this.stroeStatus = in.readInt();
        this.channelCode = in.readString();
        this.channelLongCode = in.readString();
        this.status = in.readString();
        this.msg = in.readString();
    }

    /**
     * Static CREATOR required by the Parcelable contract. createFromParcel delegates to the
     * protected Parcel constructor, so the superclass reads and this class's reads run in order.
     */
    public static final Parcelable.Creator<ArticleDetailResponse> CREATOR = new Parcelable.Creator<ArticleDetailResponse>() {
        @Override
        public ArticleDetailResponse createFromParcel(Parcel source) {
            return new ArticleDetailResponse(source);
        }

        @Override
        public ArticleDetailResponse[] newArray(int size) {
            // Returns an array of nulls for the Parcel framework to fill.
            return new ArticleDetailResponse[size];
        }
    };
}
