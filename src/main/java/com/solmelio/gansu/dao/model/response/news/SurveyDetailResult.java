/*
 * Holds the details of one survey item as plain fields with getters and setters, on top of
 * BaseResponse. One derived accessor, getPosterCoverImg, picks one of two small cover image fields
 * based on mListpattern. writeToParcel and the protected Parcel constructor move every field
 * through an Android Parcel, with the parent's data first, and CREATOR lets the platform rebuild
 * instances from that stream. The writer and the reader must list the fields in the same order and
 * with the same types, because Parcel values carry no names and are read back purely by position.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Fields left unset keep Java defaults: null for each String and 0 for each int, so a missing int
 * value cannot be told apart from a real 0.
 */
public class SurveyDetailResult extends BaseResponse {

    private String id;
    private String title;
    private String coverImg;
    private String introduce;
    /**
     * surveyType, state, isShare and flatType are plain ints whose codes are not interpreted
     * anywhere in this class.
     */
    private int surveyType;
    private int state;
    private String createtime;
    private String endtime;
    private int isShare;
    private String siteId;
    private int flatType;
    private String publishTime;
    private String creatorId;
    private String creator;
    /**
     * Four cover image variants are kept side by side; only mCoverImg_s and mCoverImg1_s are read
     * by getPosterCoverImg, and the others are only stored, returned and parceled.
     */
    private String mCoverImg;
    private String mCoverImg_s;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mSharePic_s;
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String timeStr;
    private String url;
    private int commentCount;
    private int isCollect;
    /**
     * Selects the poster image in getPosterCoverImg and is parceled last, so any new field should
     * be placed consistently in both the writer and the reader.
     */
    private int mListpattern;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(int surveyType) {
        this.surveyType = surveyType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getFlatType() {
        return flatType;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }


    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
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

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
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

    // Picks the poster image that matches the list pattern; null for unknown patterns.
    public String getPosterCoverImg() {
        // Patterns 1, 2, 7 and 10 give mCoverImg_s, and patterns 3, 5 and 6 give mCoverImg1_s; for
        // example, 6 returns mCoverImg1_s, while 4, 8 or 9 return null.
        if (mListpattern == 1 || mListpattern == 2) {
            return mCoverImg_s;
        } else if (mListpattern == 3 || mListpattern == 5 || mListpattern == 6) {
            return mCoverImg1_s;
        } else if (mListpattern == 7 || mListpattern == 10) {
            return mCoverImg_s;
        }

        // Reached for the default pattern 0 as well, so callers must handle null when mListpattern
        // was never set.
        return null;
    }

    /**
     * Creates an object with every field at its default, to be filled through the setters.
     */
    public SurveyDetailResult() {
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the platform the parceled data holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields go first, matching the super(in) call that reads them first in the
        // Parcel constructor.
        super.writeToParcel(dest, flags);
        // Each write below has a read at the same position in the Parcel constructor; reordering
        // one side makes every later field read the wrong value.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.coverImg);
        dest.writeString(this.introduce);
        // Ints use writeInt and are read with readInt; mixing writeString and readInt at one
        // position would shift the whole stream.
        dest.writeInt(this.surveyType);
        dest.writeInt(this.state);
        dest.writeString(this.createtime);
        dest.writeString(this.endtime);
        dest.writeInt(this.isShare);
        dest.writeString(this.siteId);
        dest.writeInt(this.flatType);
        dest.writeString(this.publishTime);
        dest.writeString(this.creatorId);
        dest.writeString(this.creator);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.timeStr);
        dest.writeString(this.url);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.mListpattern);
    }

    protected SurveyDetailResult(Parcel in) {
        // Must run before the field reads so the parent consumes exactly the part of the stream
        // that its writeToParcel produced.
        super(in);
        // Reads mirror writeToParcel one to one, from id through mListpattern.
        this.id = in.readString();
        this.title = in.readString();
        this.coverImg = in.readString();
        this.introduce = in.readString();
        this.surveyType = in.readInt();
        this.state = in.readInt();
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.isShare = in.readInt();
        this.siteId = in.readString();
        this.flatType = in.readInt();
        this.publishTime = in.readString();
        this.creatorId = in.readString();
        this.creator = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mSharePic_s = in.readString();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.timeStr = in.readString();
        this.url = in.readString();
        this.commentCount = in.readInt();
        this.isCollect = in.readInt();
        this.mListpattern = in.readInt();
    }

    /**
     * The platform looks this field up by the exact name CREATOR, so it must stay public, static
     * and final.
     */
    public static final Parcelable.Creator<SurveyDetailResult> CREATOR = new Parcelable.Creator<SurveyDetailResult>() {
        @Override
        public SurveyDetailResult createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which reads the fields back in the order
            // they were written.
            return new SurveyDetailResult(source);
        }

        @Override
        public SurveyDetailResult[] newArray(int size) {
            // Returns an array of the given size whose slots are all null until the platform fills
            // them.
            return new SurveyDetailResult[size];
        }
    };
}
