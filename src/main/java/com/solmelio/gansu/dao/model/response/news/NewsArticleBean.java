/*
 * Holds one news article record from a response and makes it Parcelable so it can travel between
 * Android components. Most members are plain accessors; a few getters derive display values: a
 * title that prefers the short title, reporter names joined with "、", a poster cover chosen by
 * list pattern, and a praise count raised to at least 1 when the item is praised. writeToParcel
 * and the Parcel constructor write and read every field in the same fixed order, after the
 * superclass's own part. Several cover and carousel fields have two accessor names backed by one
 * field.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 文章
 */

public class NewsArticleBean extends BaseResponse {

    private int ischeck;
    public int getIsTopCarousel() {
        return isTopCarousel;
    }

    public void setIsTopCarousel(int isTopCarousel) {
        this.isTopCarousel = isTopCarousel;
    }

    /**
     * Travels through the Parcel near the end, after isPaid and before reporterArr, not next to
     * where it is declared.
     */
    private int isTopCarousel;

    /**
     * Only the exact value 1 counts as praised, so 0, 2 or -1 all give false. getPraiseCount uses
     * the same test.
     */
    public boolean isPraiseStatus() {
        return isPraise == 1;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    public List<ReporterArrBean> getReporterArr() {
        return reporterArr;
    }

    /**
     * Never returns null. A null or empty list gives "", null entries are skipped, and every kept
     * name gets a trailing "、" before the last one is cut off.
     */
    public String getReporterNames() {
        if (reporterArr == null || reporterArr.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (ReporterArrBean reporterArrBean : reporterArr) {
            if (reporterArrBean != null) {
                // Each name is appended with its separator, so a non-empty builder always ends in
                // exactly one "、".
                sb.append(reporterArrBean.getReporterName() + "、");
            }
        }
        String s = sb.toString();
        // An empty built string returns "" instead of being trimmed. For
        // example, a single one-character name plus its separator is two characters and is kept.
        if (s.isEmpty()) {
            return "";
        }
        // Cuts the final separator; sb and s have the same length here. Example: names "A" and "B"
        // build "A、B、" of length 4, and substring(0, 3) gives "A、B".
        return s.substring(0, sb.length() - 1);
    }

    public void setReporterArr(List<ReporterArrBean> reporterArr) {
        this.reporterArr = reporterArr;
    }

    /**
     * Parceled last with writeTypedList and rebuilt through ReporterArrBean.CREATOR, so the
     * element type has to stay Parcelable.
     */
    private List<ReporterArrBean> reporterArr;

    public int getContainVideo() {
        return containVideo;
    }

    public void setContainVideo(int containVideo) {
        this.containVideo = containVideo;
    }

    public int getIsReward() {
        return isReward;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    @Override
    public int describeContents() {
        // Zero tells the framework no special objects such as file descriptors are in the
        // flattened contents.
        return 0;
    }

    /**
     * Declared with the other strings but written to the Parcel near the end, just before
     * activityEndDate and activityAddress.
     */
    private String activityStartDate;

    private String channelId;
    private String channelName;
    private int contentType;
    private String createType;
    private String createtime;
    private String description;
    private String id;
    private int initvisitCount;
    private int isComment;
    private int isPush;
    private int isShield;

    private String keyword;
    private String lastpublishTime;
    private String leaders;
    private int linkType;
    private String longCode;
    /**
     * This field and the m-prefixed image fields have two accessor pairs, for example
     * getCarouselChannel and getMCarouselChannel. Both names read and write the same field, so a
     * write through one is seen by the other.
     */
    private int mCarouselChannel;
    private String mCarouselImg;
    /**
     * Each image field has a separate "_s" counterpart. getPosterCoverImg returns only "_s"
     * values, never the plain ones.
     */
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg_s;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    /**
     * Chooses which cover getPosterCoverImg returns. Values other than 1, 2, 3, 5, 6, 7 and 10
     * make it return null.
     */
    private int mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String mTopicLogo;

    private String mTxt;
    /**
     * The getter swaps null for "", but writeToParcel stores the raw field, so a null value stays
     * null across a Parcel round trip.
     */
    private String moVideoPath;
    private String offlineTime;
    private String otherUrl;
    private int pics;

    private String publishTime;
    private String pushMsg;
    private String relNewsUrl;
    /**
     * When non-empty it takes priority over title in getTitle. getLongTitle ignores it.
     */
    private String shorttitle;
    private String siteId;
    private String sourceName;
    private String sourceUrl;
    private int state;
    /**
     * getTally turns null or empty into "", while the Parcel keeps the raw value.
     */
    private String tally;
    private String title;
    private String topicBackground;

    private String txt;
    private String url;
    private String userId;
    private String userName;
    private String remainTimes;
    private String endtime;


    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    private String author;

    private int containVideo;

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

    public int getCarouselChannel() {
        return mCarouselChannel;
    }

    public void setCarouselChannel(int carouselChannel) {
        mCarouselChannel = carouselChannel;
    }

    public String getCarouselImg() {
        return mCarouselImg;
    }

    public void setCarouselImg(String carouselImg) {
        mCarouselImg = carouselImg;
    }

    public String getCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setCarouselImg_s(String carouselImg_s) {
        mCarouselImg_s = carouselImg_s;
    }

    public String getCoverImg() {
        return mCoverImg;
    }

    /**
     * 宣传海报封面图
     */
    public String getPosterCoverImg() {
        // Example: a pattern of 6 returns mCoverImg1_s, 10 returns mCoverImg_s like 1 and 2 do,
        // and 4 falls to the default and returns null.
        switch (mListpattern) {
            case 1:
            case 2:
                return mCoverImg_s;
            case 3:
            case 5:
            case 6:
                return mCoverImg1_s;
            case 7:
            case 10:
                return mCoverImg_s;
            default:
                return null;
        }
    }

    public void setCoverImg(String coverImg) {
        mCoverImg = coverImg;
    }

    public String getCoverImg1() {
        return mCoverImg1;
    }

    public void setCoverImg1(String coverImg1) {
        mCoverImg1 = coverImg1;
    }

    public String getCoverImg1_s() {
        return mCoverImg1_s;
    }

    public void setCoverImg1_s(String coverImg1_s) {
        mCoverImg1_s = coverImg1_s;
    }

    public String getCoverImg2() {
        return mCoverImg2;
    }

    public void setCoverImg2(String coverImg2) {
        mCoverImg2 = coverImg2;
    }

    public String getCoverImg2_s() {
        return mCoverImg2_s;
    }

    public void setCoverImg2_s(String coverImg2_s) {
        mCoverImg2_s = coverImg2_s;
    }

    public String getCoverImg3() {
        return mCoverImg3;
    }

    public void setCoverImg3(String coverImg3) {
        mCoverImg3 = coverImg3;
    }

    public String getCoverImg3_s() {
        return mCoverImg3_s;
    }

    public void setCoverImg3_s(String coverImg3_s) {
        mCoverImg3_s = coverImg3_s;
    }

    public String getCoverImg_s() {
        return mCoverImg_s;
    }

    public void setCoverImg_s(String coverImg_s) {
        mCoverImg_s = coverImg_s;
    }

    public int getListpattern() {
        return mListpattern;
    }

    /**
     * Also changes which image getPosterCoverImg picks, since it writes mListpattern.
     */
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

    public void setPicList(List<String> picList) {
        this.picList = picList;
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

    /**
     * Second accessor name for mCarouselChannel, the same field that getCarouselChannel and
     * setCarouselChannel use.
     */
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

    /**
     * Writes the same field as setListpattern, so it also affects getPosterCoverImg.
     */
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
        // Only null is replaced; an empty string is returned unchanged.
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
        // TextUtils.isEmpty treats null and "" alike, so either one gives "".
        return TextUtils.isEmpty(tally) ? "" : tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public String getTitle() {

        // Example: shorttitle "Brief" with title "Full headline" returns "Brief". A null or empty
        // shorttitle returns title, which may itself be null.
        return TextUtils.isEmpty(shorttitle) ? title : shorttitle;
    }

    public String getLongTitle() {

        // Returns the stored title directly, without preferring the short title.
        return title;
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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Leaves every field at its default: strings and lists null, ints 0, payAmount 0.0.
     */
    public NewsArticleBean() {
    }

    public String realTitle() {
        // Returns getTitle's result when it is non-empty, otherwise the raw shorttitle field.
        return TextUtils.isEmpty(getTitle()) ? getShorttitle() : getTitle();
    }

    private int duration;

    private int carousel;

    private int commentCount;

    private int isCollect;

    /**
     * Used by isPraiseStatus and getPraiseCount. addPraise does not change it, so the praised flag
     * and the count are updated separately.
     */
    private int isPraise;

    /**
     * The raw stored count. addPraise can push it below zero, and getPraiseCount adjusts it only
     * for display.
     */
    private int praiseCount;

    private int sort;

    private int isPaid;

    public int getCulturalactivitySubscribe() {
        return culturalactivitySubscribe;
    }

    public void setCulturalactivitySubscribe(int culturalactivitySubscribe) {
        this.culturalactivitySubscribe = culturalactivitySubscribe;
    }

    private int culturalactivitySubscribe;

    /**
     * Written with writeStringList and read back with createStringArrayList, so a list restored
     * from a Parcel is an ArrayList and a null list comes back as null.
     */
    private List<String> picList;

    private double payAmount;

    private int isReward;

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(String activityStartDate) {
        this.activityStartDate = activityStartDate;
    }

    public List<String> getPicList() {
        return picList;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getRemainTimes() {
        return remainTimes;
    }

    public void setRemainTimes(String remainTimes) {
        this.remainTimes = remainTimes;
    }


    public int getCarousel() {
        return carousel;
    }

    public void setCarousel(int carousel) {
        this.carousel = carousel;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseCount() {
        // Raises the count to at least 1 only when isPraise is 1. Examples: praised with stored 0
        // gives 1; praised with stored 7 gives 7; not praised with stored -1 gives -1.
        return getIsPraise() == 1 ? (praiseCount > 0 ? praiseCount : 1) : praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    //添加或者取消点过的赞
    public int addPraise(boolean add) {
        // Moves the stored count by one in either direction, with no bounds, and returns the raw
        // new value rather than the getPraiseCount view. Example: praiseCount 0 with add false
        // stores and returns -1; getPraiseCount then reports -1 if isPraise is 0, or 1 if it is 1.
        int count = 0;
        if (add) {
            count = praiseCount + 1;
        } else {
            count = praiseCount - 1;
        }
        praiseCount = count;
        this.praiseCount = count;

        return count;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getIsPaid() {
        return isPaid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the superclass fields first, to match super(in) being the first step of the
        // Parcel constructor.
        super.writeToParcel(dest, flags);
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
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mTopicLogo);
        dest.writeString(this.mTxt);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.offlineTime);
        dest.writeString(this.otherUrl);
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
        dest.writeString(this.remainTimes);
        dest.writeString(this.endtime);
        dest.writeInt(this.containVideo);
        dest.writeInt(this.carousel);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.sort);
        dest.writeInt(this.culturalactivitySubscribe);
        // A null list is written as a marker that createStringArrayList reads back as null.
        dest.writeStringList(this.picList);
        dest.writeDouble(this.payAmount);
        dest.writeInt(this.isReward);
        dest.writeInt(this.duration);
        dest.writeString(this.activityStartDate);
        // Both values are written raw, so the "" substitution in getActivityAddress does not apply
        // to the stream.
        dest.writeString(this.activityEndDate);
        dest.writeString(this.activityAddress);
        dest.writeInt(this.isPaid);
        dest.writeInt(this.isTopCarousel);
        // The typed list comes last, so fields added after it have to be appended in the same
        // place in both methods.
        dest.writeTypedList(this.reporterArr);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Adding a field to only one side
     * shifts every later value, for example a string being read where an int was written.
     */
    protected NewsArticleBean(Parcel in) {
        // Consumes the superclass part of the stream first, so the reads below start where the
        // writes of this class's fields began.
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
        this.mCoverImg_s = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mListpattern = in.readInt();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.mTopicLogo = in.readString();
        this.mTxt = in.readString();
        this.moVideoPath = in.readString();
        this.offlineTime = in.readString();
        this.otherUrl = in.readString();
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
        this.remainTimes = in.readString();
        this.endtime = in.readString();
        this.containVideo = in.readInt();
        this.carousel = in.readInt();
        this.commentCount = in.readInt();
        this.isCollect = in.readInt();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.sort = in.readInt();
        this.culturalactivitySubscribe = in.readInt();
        // Always produces a new ArrayList or null, never the list instance that was written.
        this.picList = in.createStringArrayList();
        this.payAmount = in.readDouble();
        this.isReward = in.readInt();
        this.duration = in.readInt();
        this.activityStartDate = in.readString();
        this.activityEndDate = in.readString();
        this.activityAddress = in.readString();
        this.isPaid = in.readInt();
        this.isTopCarousel = in.readInt();
        // Uses ReporterArrBean.CREATOR to rebuild each element. The result is null if the list was
        // null when written.
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
    }

    /**
     * The Android framework finds this public static field by name to rebuild instances. newArray
     * returns a typed array whose slots start out null.
     */
    public static final Parcelable.Creator<NewsArticleBean> CREATOR = new Parcelable.Creator<NewsArticleBean>() {
        @Override
        public NewsArticleBean createFromParcel(Parcel source) {
            return new NewsArticleBean(source);
        }

        @Override
        public NewsArticleBean[] newArray(int size) {
            return new NewsArticleBean[size];
        }
    };

    public String getActivityEndDate() {
        return activityEndDate;
    }

    public void setActivityEndDate(String activityEndDate) {
        this.activityEndDate = activityEndDate;
    }

    /**
     * Declared after CREATOR but parceled between activityStartDate and activityAddress.
     */
    private String activityEndDate;

    public String getActivityAddress() {
        // Null or empty becomes "", so callers can show it directly; the stored field keeps its
        // raw value.
        return TextUtils.isEmpty(activityAddress) ? "" : activityAddress;
    }

    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    private String activityAddress;
}
