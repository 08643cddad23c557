/*
 * Holds one content item's values as private fields with public getters and setters, and lets
 * Android flatten the item into a Parcel and rebuild it, so the item can pass between components.
 * writeToParcel and the protected Parcel constructor work as a pair: the first writes every field
 * in a fixed sequence, and the second reads that same sequence back, so the two lists must change
 * together. The public CREATOR is how the platform calls that constructor and allocates arrays.
 * Only getPraiseCount computes its result instead of returning a field, and the Parcel carries the
 * raw praiseCount rather than that computed value.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Instances are mutable. No setter checks or copies its argument, so a list passed to setPicList
 * or setReporterArr is the same list the getters later return, and later changes a caller makes to
 * it show through.
 */
public class UarDataBean implements Parcelable {

    /**
     * Text values may be null, either because they were never set or because null was written to a
     * Parcel. Parcel.readString gives null back for a written null, so a rebuilt item keeps the
     * same nulls.
     */
    private String author;
    private String channelId;
    private String channelName;
    private String createType;
    private String createtime;
    private String description;
    /**
     * Unset int fields stay 0. Each one crosses a Parcel through writeInt and readInt, so its full
     * 32-bit value survives unchanged.
     */
    private int initvisitCount;
    private int isComment;
    private int isPush;
    private int isShield;
    private int ischeck;
    private String keyword;
    private String lastpublishTime;
    private String leaders;
    private int linkType;
    private String longCode;
    private int mCarouselChannel;
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg_s;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private int mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String mTopicLogo;
    private String mTxt;
    private String moVideoPath;
    private String offlineTime;
    private String otherUrl;
    private int pics;
    private String publishTime;
    private String pushMsg;
    private String relNewsUrl;
    private String shorttitle;
    private String siteId;
    private String sourceUrl;
    private int state;
    private String tally;
    private String topicBackground;
    private String txt;
    private String userId;
    private String userName;
    private String remainTimes;
    private String endtime;
    private int containVideo;
    private int carousel;
    private int commentCount;
    private int isCollect;
    private int isPraise;
    /**
     * Raw count as set or read from a Parcel. getPraiseCount may report a larger number, but
     * writeToParcel always sends this stored value.
     */
    private int praiseCount;
    private int sort;
    private int culturalactivitySubscribe;
    /**
     * Stored as a double and sent with writeDouble and readDouble, so the exact binary value
     * survives a Parcel round trip.
     */
    private double payAmount;
    private int isReward;
    private int duration;
    private String activityStartDate;
    private String activityEndDate;
    private String activityAddress;
    private int isPaid;
    /**
     * May be null. writeStringList marks a null list so that createStringArrayList returns null,
     * and an empty list comes back as a new empty list.
     */
    private List<String> picList;
    /**
     * Each element is flattened and rebuilt through ReporterArrBean's own Parcelable code. A null
     * list is read back as null.
     */
    private List<ReporterArrBean> reporterArr;
    private int contentType;
    private String id;
    private String sourceName;
    private String title;
    private String url;

    /**
     * The accessors from here through setUrl read or assign their field directly, with no defaults
     * or checks. getPraiseCount is the one exception.
     */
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

    public int getmCarouselChannel() {
        return mCarouselChannel;
    }

    public void setmCarouselChannel(int mCarouselChannel) {
        this.mCarouselChannel = mCarouselChannel;
    }

    public String getmCarouselImg() {
        return mCarouselImg;
    }

    public void setmCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public String getmCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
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

    public String getmCoverImg1() {
        return mCoverImg1;
    }

    public void setmCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public void setmCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public String getmCoverImg2() {
        return mCoverImg2;
    }

    public void setmCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public void setmCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public String getmCoverImg3() {
        return mCoverImg3;
    }

    public void setmCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public void setmCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public String getmSharePic() {
        return mSharePic;
    }

    public void setmSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public String getmTopicLogo() {
        return mTopicLogo;
    }

    public void setmTopicLogo(String mTopicLogo) {
        this.mTopicLogo = mTopicLogo;
    }

    public String getmTxt() {
        return mTxt;
    }

    public void setmTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    public String getMoVideoPath() {
        return moVideoPath;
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

    public String getRemainTimes() {
        return remainTimes;
    }

    public void setRemainTimes(String remainTimes) {
        this.remainTimes = remainTimes;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getContainVideo() {
        return containVideo;
    }

    public void setContainVideo(int containVideo) {
        this.containVideo = containVideo;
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

    /**
     * getPraiseCount calls this getter rather than reading the field. Because the class is not
     * final, a subclass that overrides it would also change the praise count reported.
     */
    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    /**
     * With isPraise 1 and praiseCount 0, the result is 1. With isPraise 1 and praiseCount 7, it is
     * 7. With isPraise 0 and praiseCount 0, it is 0. Any isPraise other than exactly 1, such as 2,
     * returns praiseCount unchanged. With isPraise 1, a negative stored count also gives 1,
     * because only counts above 0 are passed through as they are.
     */
    public int getPraiseCount() {
        // a praised item shows at least one praise
        return getIsPraise()==1?(praiseCount>0?praiseCount:1):praiseCount;
    }

    /**
     * Only the field changes here. For example, setting 0 while isPraise is 1 leaves
     * getPraiseCount returning 1, while the stored value and the value written to a Parcel stay 0.
     */
    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getCulturalactivitySubscribe() {
        return culturalactivitySubscribe;
    }

    public void setCulturalactivitySubscribe(int culturalactivitySubscribe) {
        this.culturalactivitySubscribe = culturalactivitySubscribe;
    }

    /**
     * Returns the stored reference itself, or null if none was set. Edits made through it change
     * this item's list.
     */
    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public int getIsReward() {
        return isReward;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(String activityStartDate) {
        this.activityStartDate = activityStartDate;
    }

    public String getActivityEndDate() {
        return activityEndDate;
    }

    public void setActivityEndDate(String activityEndDate) {
        this.activityEndDate = activityEndDate;
    }

    public String getActivityAddress() {
        return activityAddress;
    }

    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    public List<ReporterArrBean> getReporterArr() {
        return reporterArr;
    }

    public void setReporterArr(List<ReporterArrBean> reporterArr) {
        this.reporterArr = reporterArr;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Leaves every String and List null, every int 0 and payAmount 0.0. Callers fill values
     * through the setters afterward.
     */
    public UarDataBean() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened form holds no file descriptors. That matches
        // writeToParcel, which writes only ints, strings, a double and lists.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // contentType and the five values after it go ahead of the remaining fields, and the
        // constructor reads them first in the same order.
        dest.writeInt(this.contentType);
        dest.writeString(this.id);
        dest.writeString(this.sourceName);
        dest.writeString(this.title);
        dest.writeString(this.url);
        // mCoverImg_s has a slot here and a second slot further down among the other cover images.
        // Both writes send the same value, and both matching reads in the constructor must stay in
        // place to keep the sequence aligned.
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.author);
        dest.writeString(this.channelId);
        dest.writeString(this.channelName);
        dest.writeString(this.createType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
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
        dest.writeString(this.sourceUrl);
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.topicBackground);
        dest.writeString(this.txt);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.remainTimes);
        dest.writeString(this.endtime);
        dest.writeInt(this.containVideo);
        dest.writeInt(this.carousel);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isPraise);
        // Writes the stored field, not getPraiseCount, so a count of 0 with isPraise 1 travels as
        // 0 and is adjusted again only when read through the getter.
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.sort);
        dest.writeInt(this.culturalactivitySubscribe);
        // picList sits between culturalactivitySubscribe and payAmount, so createStringArrayList
        // must stay at the matching point in the reader.
        dest.writeStringList(this.picList);
        dest.writeDouble(this.payAmount);
        dest.writeInt(this.isReward);
        dest.writeInt(this.duration);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.activityEndDate);
        dest.writeString(this.activityAddress);
        dest.writeInt(this.isPaid);
        // reporterArr goes last. writeTypedList flattens each element through that element's own
        // writeToParcel, so ReporterArrBean's write and read order also shape this Parcel.
        dest.writeTypedList(this.reporterArr);
    }

    /**
     * Reachable from this package and from subclasses; other code rebuilds instances through
     * CREATOR. It reads values in exactly the sequence writeToParcel wrote them, matching readInt
     * to writeInt, readString to writeString and readDouble to writeDouble, and any extra or
     * missing read misaligns everything after it.
     */
    protected UarDataBean(Parcel in) {
        this.contentType = in.readInt();
        this.id = in.readString();
        this.sourceName = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        // Fills mCoverImg_s early. The read further down, in the cover image group, assigns it
        // again from the second written copy, which holds the same value.
        this.mCoverImg_s = in.readString();
        this.author = in.readString();
        this.channelId = in.readString();
        this.channelName = in.readString();
        this.createType = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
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
        this.sourceUrl = in.readString();
        this.state = in.readInt();
        this.tally = in.readString();
        this.topicBackground = in.readString();
        this.txt = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.remainTimes = in.readString();
        this.endtime = in.readString();
        this.containVideo = in.readInt();
        this.carousel = in.readInt();
        this.commentCount = in.readInt();
        this.isCollect = in.readInt();
        this.isPraise = in.readInt();
        // Reads the raw count rather than what the sender's getPraiseCount reported. On the
        // rebuilt item, the getter applies its adjustment again based on the isPraise read just
        // above.
        this.praiseCount = in.readInt();
        this.sort = in.readInt();
        this.culturalactivitySubscribe = in.readInt();
        // Returns null if a null list was written; otherwise it returns a new ArrayList. The
        // rebuilt item therefore never shares its list object with the sender.
        this.picList = in.createStringArrayList();
        // Must stay readDouble to match writeDouble. Reading an int here would consume only part
        // of the double's bytes and shift every later value.
        this.payAmount = in.readDouble();
        this.isReward = in.readInt();
        this.duration = in.readInt();
        this.activityStartDate = in.readString();
        this.activityEndDate = in.readString();
        this.activityAddress = in.readString();
        this.isPaid = in.readInt();
        // Each element is built by ReporterArrBean.CREATOR. This read must stay last to match
        // writeTypedList at the end of writeToParcel.
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
    }

    /**
     * When the platform unparcels a UarDataBean, it looks up this public static field by the name
     * CREATOR. Renaming it or changing its modifiers stops the platform from rebuilding items.
     */
    public static final Creator<UarDataBean> CREATOR = new Creator<UarDataBean>() {
        @Override
        public UarDataBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes exactly the values that
            // writeToParcel produced, in order.
            return new UarDataBean(source);
        }

        @Override
        public UarDataBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The platform fills the
            // slots when it reads an array of these items.
            return new UarDataBean[size];
        }
    };
}
