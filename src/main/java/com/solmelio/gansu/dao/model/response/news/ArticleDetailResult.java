/*
 * Holds the detail of one article as a response returns it, including text, links, cover and share
 * images, counters and the reader's own flags, and carries it between Android components as a
 * Parcel. Most accessors only read or write a field, but a few derive values: the title falls back
 * from the short title, the poster image and the shown praise count depend on other fields, and
 * reporter names are joined into one string. Three list getters hand back empty lists instead of
 * null. writeToParcel and the Parcel constructor must visit fields in exactly the same order, with
 * BaseResponse's fields first.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailResult extends BaseResponse {
    private String author;//作者
    private String channelId;
    private String channelName;
    private int contentType; //0-普通文章，1-二条，2-微信文章
    /**
     * The raw count as received. getPraiseCount can raise it to 1 when isPraise is 1, and
     * addPraise moves it up or down by one.
     */
    private int praiseCount;//点赞数
    private String createType;//源码类型(原创，转载)

    private int commentCount;//评论数

    private String createtime;
    private String description;
    private String id;
    private int initvisitCount;//默认显示访问量
    private int isComment;//是否可以评论(0-关闭评论，1-开启评论)
    private int isPush;//是否推送
    private int isShield;//是否屏蔽--1是,0否
    private int ischeck;//是否审核通过（0-待审核，1-已审核）
    private String keyword;
    private String lastpublishTime;
    private String leaders;
    private int linkType;//文章的链接方式：0文章内容，1外链
    private String longCode;//长链地址
    private int mCarouselChannel;//轮播图设置
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String mCoverImg;//主图：slide：当作幻灯片使用，图集：当作展示图使用，专题图集：当作背景图使用，一图，视频，音频：当作封面图使用，二条，普通，外链：当作封面图使用，
    /**
     * mCoverImg1 to mCoverImg3 each have an _s partner, but getPosterCoverImg reads only
     * mCoverImg_s and mCoverImg1_s.
     */
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mCoverImg_s;//主图处理后的低分辨率图片-----作为爆炸图或热图的背景图使用
    private int mListpattern;// 1普通 2二条 3三图 4组图 5多标题图片 6直播 7视频 8连体* 9音频
    private String mSharePic;
    private String mSharePic_s;
    private String mTopicLogo;
    private String mTxt;
    private String moVideoPath;
    private String offlineTime;
    private String otherUrl;//默认微信分享链接
    /**
     * Unlike reporterArr, relateNews and relateTopic, this list is returned by its getter as
     * stored, so it can be null after parsing or unparcelling.
     */
    private List<PictureBean> picList;//内容详情图片
    private int pics;
    private String publishTime;//发布时间
    private String pushMsg;
    private String relNewsUrl;
    private String shorttitle;//短标题
    private String siteId;
    private String sourceName;//来源名称
    private String sourceUrl;//来源链接
    private int state;//是否发布(0-未发布，1-已发布)
    private String tally;//社会认同
    /**
     * getTitle returns shorttitle in place of this field whenever shorttitle is non-empty, so this
     * value is seen only as a fallback.
     */
    private String title;//full title
    private String topicBackground;
    private String txt;//html网页全文链接
    private String url;//人民号外链网站
    private String userId;//用户id
    private String userName;//编辑名
    private int isCollect;//0未收藏 1已收藏
    /**
     * getPraiseCount tests this for exactly 1; any other value leaves praiseCount as it is.
     */
    private int isPraise;//0未点赞过 1已点赞过
    private int culturalactivitySubscribe;//是否已订阅
    private int isReward;//是否已打赏 0未打赏 1已打赏

    /**
     * getReporterArr creates this list on first read and stores it here, so after that call it is
     * never null.
     */
    private List<ReporterArrBean> reporterArr;
    //相关推荐
    private List<NewsItemBean> relateNews;
    /**
     * getRelateTopic returns a new empty list on null without storing it, so items added to that
     * returned list are not kept in this object.
     */
    private List<NewsItemBean> relateTopic;

    private int duration;//视频播放时长(s)
    //付费资讯
    private int isPaid;//是否是付费资讯 1是 0否
    /**
     * Kept as a double and parcelled with writeDouble directly after isPaid.
     */
    private double payAmount;//付费资讯价格

    //海报封面图
    public String getPosterCoverImg() {
        // Chooses the low-resolution image for a poster by list pattern. Patterns 1, 2, 7 and 10
        // use the main cover's _s image, and 3, 5 and 6 use the first extra cover's _s image. For
        // example, mListpattern 3 returns mCoverImg1_s even when mCoverImg_s is set.
        switch (mListpattern) {
            case 1:
            case 2:
            case 7:
            case 10:
                return mCoverImg_s;
            case 3:
            case 5:
            case 6:
                return mCoverImg1_s;
        }
        // Any other pattern, such as 4, 8 or 9, gives null, so callers must handle a missing
        // poster image.
        return null;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public int getCulturalactivitySubscribe() {
        return culturalactivitySubscribe;
    }

    public void setCulturalactivitySubscribe(int culturalactivitySubscribe) {
        this.culturalactivitySubscribe = culturalactivitySubscribe;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    /**
     * Makes sure an article the reader has praised never shows fewer than one praise. When
     * isPraise is 1 and the stored count is zero or negative, the count is corrected to 1.
     */
    public int getPraiseCount() {
        int isPraise = getIsPraise();
        if (isPraise == 1) {
            if (praiseCount > 0) {
                return praiseCount;
            }
            // The correction is stored, so this read changes the field, and a later writeToParcel
            // sends 1. For example, isPraise 1 with praiseCount 0 returns 1 and leaves praiseCount
            // at 1.
            praiseCount = 1;
            return praiseCount;
        }
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    /**
     * Adds or removes one praise on the stored count and returns the new value. There is no lower
     * bound, so removing at 0 stores -1, which getPraiseCount turns back into 1 only when isPraise
     * is 1. isPraise itself is not changed here.
     */
    public int
    addPraise(boolean isAdd) {
        int praise = praiseCount;
        if (isAdd) {
            praise += 1;
        } else {
            praise -= 1;
        }
        this.praiseCount = praise;
        praiseCount = praise;
        return praise;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getCreateType() {
        return createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public int getIsReward() {
        return 0;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getInitvisitCount() {
        return initvisitCount;
    }

    public void setInitvisitCount(int initvisitCount) {
        this.initvisitCount = initvisitCount;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public void setLastpublishTime(String lastpublishTime) {
        this.lastpublishTime = lastpublishTime;
    }

    public String getLeaders() {
        return leaders;
    }

    public void setLeaders(String leaders) {
        this.leaders = leaders;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public String getLongCode() {
        return longCode;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public int getMCarouselChannel() {
        return mCarouselChannel;
    }

    public void setMCarouselChannel(int mCarouselChannel) {
        this.mCarouselChannel = mCarouselChannel;
    }

    public String getMCarouselImg() {
        return mCarouselImg;
    }

    public void setMCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public String getMCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setMCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public String getMCoverImg() {
        return mCoverImg;
    }

    public void setMCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getMCoverImg1() {
        return mCoverImg1;
    }

    public void setMCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public String getMCoverImg1_s() {
        return mCoverImg1_s;
    }

    public void setMCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public String getMCoverImg2() {
        return mCoverImg2;
    }

    public void setMCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public String getMCoverImg2_s() {
        return mCoverImg2_s;
    }

    public void setMCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public String getMCoverImg3() {
        return mCoverImg3;
    }

    public void setMCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public String getMCoverImg3_s() {
        return mCoverImg3_s;
    }

    public void setMCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getMSharePic() {
        return mSharePic;
    }

    public void setMSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public String getMTopicLogo() {
        return mTopicLogo;
    }

    public void setMTopicLogo(String mTopicLogo) {
        this.mTopicLogo = mTopicLogo;
    }

    public String getMTxt() {
        return mTxt;
    }

    public void setMTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    public String getMoVideoPath() {
        // Turns a null path into an empty string for callers. The field itself, and therefore the
        // parcel, still keeps null.
        return moVideoPath == null ? "" : moVideoPath;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public String getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public int getPics() {
        return pics;
    }

    public void setPics(int pics) {
        this.pics = pics;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getPushMsg() {
        return pushMsg;
    }

    public void setPushMsg(String pushMsg) {
        this.pushMsg = pushMsg;
    }

    public String getRelNewsUrl() {
        return relNewsUrl;
    }

    public void setRelNewsUrl(String relNewsUrl) {
        this.relNewsUrl = relNewsUrl;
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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTally() {
        return tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public String getTitle() {
        // Prefers the short title. TextUtils.isEmpty treats null and the empty string alike, so
        // either one falls back to title, which may itself be null.
        return TextUtils.isEmpty(shorttitle) ? title : shorttitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopicBackground() {
        return topicBackground;
    }

    public void setTopicBackground(String topicBackground) {
        this.topicBackground = topicBackground;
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

    public ArticleDetailResult() {
    }

    /**
     * Sets only the success flag inherited from BaseResponse and leaves every article field at its
     * default.
     */
    public ArticleDetailResult(boolean _success) {
        this._success = _success;
    }

    public List<PictureBean> getPicList() {
        return picList;
    }

    public void setPicList(List<PictureBean> picList) {
        this.picList = picList;
    }

    /**
     * Reads and writes the same field as getMListpattern and setMListpattern. In the same way,
     * getSharePic, getSharePic_s, getTopicLogo and getCoverImg share their fields with the
     * M-prefixed accessors, so either pair can be used.
     */
    public int getListpattern() {
        return mListpattern;
    }

    public void setListpattern(int listpattern) {
        mListpattern = listpattern;
    }

    public String getSharePic() {
        return mSharePic;
    }

    public void setSharePic(String sharePic) {
        mSharePic = sharePic;
    }

    public String getSharePic_s() {
        return mSharePic_s;
    }

    public void setSharePic_s(String sharePic_s) {
        mSharePic_s = sharePic_s;
    }

    public String getTopicLogo() {
        return mTopicLogo;
    }

    public void setTopicLogo(String topicLogo) {
        mTopicLogo = topicLogo;
    }

    public List<ReporterArrBean> getReporterArr() {
        // Stores the new list in the field, unlike getRelateNews and getRelateTopic, so additions
        // made through the returned list persist.
        if (reporterArr == null) {
            reporterArr = new ArrayList<>();
        }
        return reporterArr;
    }

    /**
     * Joins the names of non-null reporters with the 、 separator by appending one after every name
     * and then cutting off the last one.
     */
    public String getReporterNames() {
        StringBuilder sB = new StringBuilder();
        // Goes through getReporterArr, so a null list becomes a stored empty list and the loop
        // runs zero times.
        for (ReporterArrBean item : getReporterArr()) {
            // Null entries are skipped and add no separator.
            if (item != null) {
                sB.append(item.getReporterName() + "、");
            }
        }
        String string = sB.toString();
        // Length 0 means there were no non-null reporters. Length 1 means a single reporter whose
        // name was empty, which leaves only the separator. Both cases give an empty result.
        if (string.length() <= 1) {
            return "";
        }
        // sB and string have the same length here, so this drops exactly the final separator. For
        // example, names A and B build A、B、 and return A、B.
        return string.substring(0, sB.length() - 1);
    }

    public void setReporterArr(List<ReporterArrBean> reporterArr) {
        this.reporterArr = reporterArr;
    }

    public List<NewsItemBean> getRelateNews() {
        // The fallback list is new on every call and is not stored, so writes to it never reach
        // this object. getRelateTopic behaves the same way.
        return relateNews == null ? new ArrayList<>() : relateNews;
    }

    public void setRelateNews(List<NewsItemBean> relateNews) {
        this.relateNews = relateNews;
    }

    public List<NewsItemBean> getRelateTopic() {
        return relateTopic == null ? new ArrayList<>() : relateTopic;
    }

    public void setRelateTopic(List<NewsItemBean> relateTopic) {
        this.relateTopic = relateTopic;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getCoverImg() {
        return mCoverImg;
    }

    public void setCoverImg(String coverImg) {
        mCoverImg = coverImg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first because the Parcel constructor calls super(in) before reading any
        // field of its own.
        super.writeToParcel(dest, flags);
        // From here on, each write must match a read at the same position in the Parcel
        // constructor. Adding, removing or reordering a field on only one side shifts every later
        // value and mixes up types.
        dest.writeString(this.author);
        dest.writeString(this.channelId);
        dest.writeString(this.channelName);
        dest.writeInt(this.contentType);
        dest.writeString(this.createType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.initvisitCount);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isPush);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeString(this.keyword);
        dest.writeString(this.lastpublishTime);
        dest.writeString(this.leaders);
        dest.writeInt(this.linkType);
        dest.writeString(this.longCode);
        dest.writeInt(this.mCarouselChannel);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeString(this.mCoverImg_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mTopicLogo);
        dest.writeString(this.mTxt);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.offlineTime);
        dest.writeString(this.otherUrl);
        // For a null list, writeTypedList writes a length of -1, which createTypedArrayList reads
        // back as null, so a null picList stays null across the parcel.
        dest.writeTypedList(this.picList);
        dest.writeInt(this.pics);
        dest.writeString(this.publishTime);
        dest.writeString(this.pushMsg);
        dest.writeString(this.relNewsUrl);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceUrl);
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.title);
        dest.writeString(this.topicBackground);
        dest.writeString(this.txt);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isPraise);
        // The raw field is written, not getPraiseCount, so the 1-correction is carried only if
        // that getter has already run.
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.culturalactivitySubscribe);
        dest.writeInt(this.isReward);
        // These lists are written from their fields rather than their getters, so a null
        // relateNews or relateTopic arrives as null even though its getter never returns null.
        dest.writeTypedList(this.reporterArr);
        dest.writeTypedList(this.relateNews);
        dest.writeTypedList(this.relateTopic);
        dest.writeInt(this.isPaid);
        dest.writeDouble(this.payAmount);
        dest.writeInt(this.duration);
    }

    /**
     * Rebuilds an instance in the same order writeToParcel used. Each typed list is created
     * through its element type's CREATOR, and the reads after the last list must stay in step with
     * the trailing writes of isPaid, payAmount and duration.
     */
    protected ArticleDetailResult(Parcel in) {
        super(in);
        this.author = in.readString();
        this.channelId = in.readString();
        this.channelName = in.readString();
        this.contentType = in.readInt();
        this.createType = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.initvisitCount = in.readInt();
        this.isComment = in.readInt();
        this.isPush = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.keyword = in.readString();
        this.lastpublishTime = in.readString();
        this.leaders = in.readString();
        this.linkType = in.readInt();
        this.longCode = in.readString();
        this.mCarouselChannel = in.readInt();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.mTopicLogo = in.readString();
        this.mTxt = in.readString();
        this.moVideoPath = in.readString();
        this.offlineTime = in.readString();
        this.otherUrl = in.readString();
        this.picList = in.createTypedArrayList(PictureBean.CREATOR);
        this.pics = in.readInt();
        this.publishTime = in.readString();
        this.pushMsg = in.readString();
        this.relNewsUrl = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.sourceName = in.readString();
        this.sourceUrl = in.readString();
        this.state = in.readInt();
        this.tally = in.readString();
        this.title = in.readString();
        this.topicBackground = in.readString();
        this.txt = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.isCollect = in.readInt();
        this.commentCount = in.readInt();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.culturalactivitySubscribe = in.readInt();
        this.isReward = in.readInt();
        // A list sent as null comes back null here, so reporterArr still depends on getReporterArr
        // to become an empty list.
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
        this.relateNews = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.relateTopic = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.isPaid = in.readInt();
        this.payAmount = in.readDouble();
        this.duration = in.readInt();
    }

    /**
     * Android looks up this public static field by name to unparcel the class. createFromParcel
     * delegates to the protected constructor, and newArray returns an array whose elements are all
     * null.
     */
    public static final Parcelable.Creator<ArticleDetailResult> CREATOR = new Parcelable.Creator<ArticleDetailResult>() {
        @Override
        public ArticleDetailResult createFromParcel(Parcel source) {
            return new ArticleDetailResult(source);
        }

        @Override
        public ArticleDetailResult[] newArray(int size) {
            return new ArticleDetailResult[size];
        }
    };
}
