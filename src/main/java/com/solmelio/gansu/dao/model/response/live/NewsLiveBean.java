/*
 * Carries one live or news item as a flat set of strings and ints, with a few read-side rules on
 * top of plain accessors, and moves the whole object through Android Parcels. getVideoCover and
 * getPosterCoverImg pick one image field from state and mListpattern. getTitle prefers shortTitle
 * over title, and getPraiseCount reports at least one once isPraise is 1. writeToParcel first lets
 * BaseResponse write its part, then writes each field in a fixed order that the Parcel constructor
 * reads back field by field, and CREATOR rebuilds instances through that constructor.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Inherits _success and its own Parcel handling from BaseResponse; both writeToParcel and the
 * Parcel constructor call the parent first, so the parent's data always sits ahead of this class's
 * fields in the Parcel.
 */
public class NewsLiveBean extends BaseResponse {
    /**
     * Declared first but written and read last in the Parcel; its position in the stream follows
     * the writeToParcel order, not the order of declaration.
     */
    private String tally;

    private String addressType;
    private String begintime;
    private int commentCount;
    private String cover;
    private String coverSource;
    private String cover_s;
    private String createtime;
    private String description;
    private String endtime;
    private String h5LiveAddress;
    private String id;
    /**
     * Apart from their accessors and the Parcel code, no method here reads isCheck, isCollect,
     * isComment or isShield; they pass through unchanged.
     */
    private int isCheck;
    private int isCollect;
    private int isComment;
    private int isShield;
    private String keyword;
    private String liveAddress;
    private String mCoverImg;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mCoverImg4;
    private String mCoverImg4_s;
    private String mCoverImg_s;
    /**
     * Chooses the image in getVideoCover, where 5 and 6 select the mCoverImg1 pair, and in
     * getPosterCoverImg, a switch over values 1 to 10 where anything else gives null.
     */
    private int mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String noticeAddress;
    private String playbackAddress;
    private int reportSort;
    private String reporterName;
    private String shortTitle;
    private int signState;
    private String siteId;
    private int sort;
    /**
     * Read by getVideoCover: when it equals 1 and cover_s is non-empty, cover_s wins over every
     * mCoverImg field.
     */
    private int state;
    private String timeStr;
    /**
     * Returned unchanged by getLongTitle and getAllTitle, but getTitle returns it only when
     * shortTitle is empty.
     */
    private String title;
    private int type;
    private String url;
    private String userId;
    private String userName;
    private String publishTime;
    private String mCarouselImg_s;
    private int isPraise;
    /**
     * Stored as given; getPraiseCount can report a larger value than this field holds when
     * isPraise is 1.
     */
    private int praiseCount;
    private int isAppointment;
    private int culturalactivitySubscribe; //活动预约数量
    private String activityStartDate; //活动开始时间
    private String sourceName;
    private int reportType;
    /**
     * These six strings, liveReportJson through liveActivityJson, are stored and parcelled as
     * opaque text; nothing in this class parses them.
     */
    private String liveReportJson;
    private String noLiveAscReportJson;
    private String noLiveDescReportJson;
    private String liveCommentJson;
    private String detailJsonPath;
    private String liveActivityJson;

    /**
     * Picks a cover in three tiers. First, state 1 with a non-empty cover_s returns cover_s.
     * Otherwise mListpattern 5 or 6 uses mCoverImg1_s, falling back to mCoverImg1 when that is
     * null or empty. Everything else uses mCoverImg_s, falling back to mCoverImg. Example: state
     * 2, mListpattern 5, mCoverImg1_s empty and mCoverImg1 set gives mCoverImg1. The fallback
     * itself is not checked, so the result can still be null or empty.
     */
    public String getVideoCover() {
        // With state 1 but an empty cover_s the method does not stop here; it falls through to the
        // mListpattern checks.
        if (state == 1 && !TextUtils.isEmpty(cover_s)) {
            return cover_s;
        } else if (mListpattern == 5 || mListpattern == 6) {
            return TextUtils.isEmpty(mCoverImg1_s) ? mCoverImg1 : mCoverImg1_s;
        }
        return TextUtils.isEmpty(mCoverImg_s) ? mCoverImg : mCoverImg_s;
    }

    public String getTally() {
        return tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public String getLiveActivityJson() {
        return liveActivityJson;
    }

    public void setLiveActivityJson(String liveActivityJson) {
        this.liveActivityJson = liveActivityJson;
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    public String getLiveReportJson() {
        return liveReportJson;
    }

    public void setLiveReportJson(String liveReportJson) {
        this.liveReportJson = liveReportJson;
    }

    public String getNoLiveAscReportJson() {
        return noLiveAscReportJson;
    }

    public void setNoLiveAscReportJson(String noLiveAscReportJson) {
        this.noLiveAscReportJson = noLiveAscReportJson;
    }

    public String getNoLiveDescReportJson() {
        return noLiveDescReportJson;
    }

    public void setNoLiveDescReportJson(String noLiveDescReportJson) {
        this.noLiveDescReportJson = noLiveDescReportJson;
    }

    public String getLiveCommentJson() {
        return liveCommentJson;
    }

    public void setLiveCommentJson(String liveCommentJson) {
        this.liveCommentJson = liveCommentJson;
    }


    public int getCulturalactivitySubscribe() {
        return culturalactivitySubscribe;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(String activityStartDate) {
        this.activityStartDate = activityStartDate;
    }

    public void setCulturalactivitySubscribe(int culturalactivitySubscribe) {
        this.culturalactivitySubscribe = culturalactivitySubscribe;
    }

    public int getIsAppointment() {
        return isAppointment;
    }

    public void setIsAppointment(int isAppointment) {
        this.isAppointment = isAppointment;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    /**
     * Never returns 0 or less while isPraise is 1. For example, isPraise 1 with praiseCount 0
     * gives 1, isPraise 1 with praiseCount 7 gives 7, and isPraise 0 with praiseCount 0 gives 0. A
     * negative stored count also becomes 1 when isPraise is 1, but is returned as it is otherwise.
     */
    public int getPraiseCount() {
        // Goes through getIsPraise rather than the field, so a subclass that overrides getIsPraise
        // changes this result too.
        if (getIsPraise() == 1) {
            return praiseCount > 0 ? praiseCount : 1;
        } else {
            return praiseCount;
        }
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getmCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCoverSource() {
        return coverSource;
    }

    public void setCoverSource(String coverSource) {
        this.coverSource = coverSource;
    }

    public String getCover_s() {
        return cover_s;
    }

    public void setCover_s(String cover_s) {
        this.cover_s = cover_s;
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

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getH5LiveAddress() {
        return h5LiveAddress;
    }

    public void setH5LiveAddress(String h5LiveAddress) {
        this.h5LiveAddress = h5LiveAddress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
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

    public String getMCoverImg4() {
        return mCoverImg4;
    }

    public void setMCoverImg4(String mCoverImg4) {
        this.mCoverImg4 = mCoverImg4;
    }

    public String getMCoverImg4_s() {
        return mCoverImg4_s;
    }

    public void setMCoverImg4_s(String mCoverImg4_s) {
        this.mCoverImg4_s = mCoverImg4_s;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    /**
     * Maps mListpattern to a single _s image with no fallback. 1, 2, 7 and 10 give mCoverImg_s,
     * and 3, 5 and 6 give mCoverImg1_s. 4, 8, 9 and any other value, including the default 0, give
     * null. Unlike getVideoCover it ignores state and never falls back to the fields without _s,
     * so an empty mCoverImg_s is returned as it is.
     */
    public String getPosterCoverImg() {
        switch (mListpattern) {
            case 7:
            case 10:
            case 1:
            case 2:
                return mCoverImg_s;
            case 5:
            case 6:
            case 3:
                return mCoverImg1_s;
            case 4:
            case 8:
            case 9:
            // Listing 4, 8 and 9 next to default does not change behaviour; they share the null
            // result with every unlisted value.
            default:
                return null;
        }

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

    public String getNoticeAddress() {
        return noticeAddress;
    }

    public void setNoticeAddress(String noticeAddress) {
        this.noticeAddress = noticeAddress;
    }

    public String getPlaybackAddress() {
        return playbackAddress;
    }

    public void setPlaybackAddress(String playbackAddress) {
        this.playbackAddress = playbackAddress;
    }

    public int getReportSort() {
        return reportSort;
    }

    public void setReportSort(int reportSort) {
        this.reportSort = reportSort;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public int getSignState() {
        return signState;
    }

    public void setSignState(int signState) {
        this.signState = signState;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    /**
     * Returns shortTitle when it is non-empty, else title; for example, shortTitle "" and title
     * "A" gives "A". getLongTitle and getAllTitle both return title directly and ignore
     * shortTitle.
     */
    public String getTitle() {
        return TextUtils.isEmpty(shortTitle) ? title : shortTitle;
    }

    public String getLongTitle() {
        return title;
    }


    public String getAllTitle() {
        return title;
    }

    /**
     * Changes only title; getTitle keeps returning shortTitle while that is non-empty, so a new
     * title does not show through getTitle in that case.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    /**
     * Leaves every field at its Java default of null or zero. With state 0 and mListpattern 0,
     * getVideoCover reads mCoverImg_s then mCoverImg, and getPosterCoverImg returns null.
     */
    public NewsLiveBean() {
    }


    /**
     * Sets only the inherited _success flag; every field of this class stays at its default.
     */
    public NewsLiveBean(boolean _success) {
        this._success = _success;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data goes first, and the Parcel constructor calls super(in) first, so the
        // reads on both levels line up.
        super.writeToParcel(dest, flags);
        // Every write below has a matching read in the same position in NewsLiveBean(Parcel).
        // Parcel data carries no field names, so adding, removing or reordering one side without
        // the other shifts every later read onto the wrong field, for example reading an int from
        // a string slot.
        dest.writeString(this.addressType);
        dest.writeString(this.begintime);
        dest.writeInt(this.commentCount);
        dest.writeString(this.cover);
        dest.writeString(this.coverSource);
        dest.writeString(this.cover_s);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.endtime);
        dest.writeString(this.h5LiveAddress);
        dest.writeString(this.id);
        dest.writeInt(this.isCheck);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isShield);
        dest.writeString(this.keyword);
        dest.writeString(this.liveAddress);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeString(this.mCoverImg4);
        dest.writeString(this.mCoverImg4_s);
        dest.writeString(this.mCoverImg_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.noticeAddress);
        dest.writeString(this.playbackAddress);
        dest.writeInt(this.reportSort);
        dest.writeString(this.reporterName);
        dest.writeString(this.shortTitle);
        dest.writeInt(this.signState);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeInt(this.state);
        dest.writeString(this.timeStr);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.publishTime);
        dest.writeString(this.mCarouselImg_s);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.isAppointment);
        dest.writeInt(this.culturalactivitySubscribe);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.sourceName);
        dest.writeInt(this.reportType);
        dest.writeString(this.liveReportJson);
        dest.writeString(this.noLiveAscReportJson);
        dest.writeString(this.noLiveDescReportJson);
        dest.writeString(this.liveCommentJson);
        dest.writeString(this.detailJsonPath);
        dest.writeString(this.liveActivityJson);
        // Appending new fields after this write, and reading them after tally in the constructor,
        // keeps every earlier position unchanged.
        dest.writeString(this.tally);
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them;
     * CREATOR calls it for each object taken from a Parcel.
     */
    protected NewsLiveBean(Parcel in) {
        super(in);
        this.addressType = in.readString();
        this.begintime = in.readString();
        this.commentCount = in.readInt();
        this.cover = in.readString();
        this.coverSource = in.readString();
        this.cover_s = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.endtime = in.readString();
        this.h5LiveAddress = in.readString();
        this.id = in.readString();
        this.isCheck = in.readInt();
        this.isCollect = in.readInt();
        this.isComment = in.readInt();
        this.isShield = in.readInt();
        this.keyword = in.readString();
        this.liveAddress = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mCoverImg4 = in.readString();
        this.mCoverImg4_s = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.noticeAddress = in.readString();
        this.playbackAddress = in.readString();
        this.reportSort = in.readInt();
        this.reporterName = in.readString();
        this.shortTitle = in.readString();
        this.signState = in.readInt();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.state = in.readInt();
        this.timeStr = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.publishTime = in.readString();
        this.mCarouselImg_s = in.readString();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.isAppointment = in.readInt();
        this.culturalactivitySubscribe = in.readInt();
        this.activityStartDate = in.readString();
        this.sourceName = in.readString();
        this.reportType = in.readInt();
        this.liveReportJson = in.readString();
        this.noLiveAscReportJson = in.readString();
        this.noLiveDescReportJson = in.readString();
        this.liveCommentJson = in.readString();
        this.detailJsonPath = in.readString();
        this.liveActivityJson = in.readString();
        this.tally = in.readString();
    }

    /**
     * Android's Parcelable machinery finds this static field by its name to rebuild instances, so
     * it must stay public, static and named CREATOR; it always returns plain NewsLiveBean objects,
     * never subclasses.
     */
    public static final Parcelable.Creator<NewsLiveBean> CREATOR = new Parcelable.Creator<NewsLiveBean>() {
        @Override
        public NewsLiveBean createFromParcel(Parcel source) {
            return new NewsLiveBean(source);
        }

        @Override
        public NewsLiveBean[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new NewsLiveBean[size];
        }
    };
}
