/*
 * Holds one collected item as a flat record of 36 strings and 10 ints. It is filled through plain
 * setters or rebuilt from an Android Parcel. writeToParcel appends every field to the parcel in
 * one fixed order. The protected Parcel constructor, reached through CREATOR, reads them back in
 * that same order. The parcel carries no field names, so the write list and the read list form one
 * contract: a field added, removed, retyped or moved in one must change the same way in the other.
 * No accessor checks or converts its value.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable so instances can travel inside a Bundle or Intent; the framework rebuilds
 * them through the static CREATOR field.
 */
public class CollectionBean implements Parcelable {
    /**
     * With the no-argument constructor, String fields start as null and int fields as 0. Both
     * states survive the parcel round trip, since writeString and readString carry null through
     * unchanged.
     */
    private String author;
    private int carousel;
    /**
     * commentCount, like pics and sort, is a plain int with no lower or upper bound, so a negative
     * value given to its setter is parcelled exactly as given.
     */
    private int commentCount;
    private int contentType;
    private String createType;
    /**
     * createtime, lastpublishTime and publishTime are kept as raw strings; nothing in this class
     * parses, orders or compares them.
     */
    private String createtime;
    private String description;
    /**
     * id is a String that nothing here requires to be set or unique; a bean built with the default
     * constructor parcels it as null.
     */
    private String id;
    private int initvisitCount;
    /**
     * isCollect and isPush are ints, not booleans, and no range is enforced, so any value passed
     * to the setter is what gets written to the parcel.
     */
    private int isCollect;
    private int isPush;
    private String lastpublishTime;
    private String leaders;
    private String longCode;
    /**
     * Accessors for fields that begin with m keep that letter in their names, as in
     * getmCarouselChannel and setmCoverImg, so callers must use those exact spellings.
     */
    private int mCarouselChannel;
    private String mCarouselImg;
    /**
     * Each image field in this group has a twin ending in _s; the two are separate strings and
     * nothing keeps them in step.
     */
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mCoverImg_s;
    /**
     * mListpattern is a String here, while CollectionMediaBean and CollectionMediaDataBean hold a
     * field of the same name as an int, so values do not pass between them without conversion.
     */
    private String mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String moVideoPath;
    private String otherUrl;
    private int pics;
    private String publishTime;
    private String pushMsg;
    private String relNewsId;
    private String relNewsUrl;
    private String shorttitle;
    private String siteId;
    private int sort;
    private String sourceName;
    private String sourceUrl;
    private int state;
    private String tally;
    private String title;
    private String url;
    private String userId;
    private String userName;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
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

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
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

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public String getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(String mListpattern) {
        this.mListpattern = mListpattern;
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

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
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

    public String getRelNewsId() {
        return relNewsId;
    }

    public void setRelNewsId(String relNewsId) {
        this.relNewsId = relNewsId;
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

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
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

    /**
     * Returns 0 because no field holds a file descriptor, which is the only case this value flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Appends all 46 fields in declaration order, ints with writeInt and strings with writeString.
     * flags goes unused because no field is itself a Parcelable. The protected constructor must
     * read in exactly this sequence. For example, if carousel and commentCount swapped places here
     * but not there, both are 4-byte ints, so the reader would silently put each value into the
     * other field with no error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.author);
        dest.writeInt(this.carousel);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.contentType);
        dest.writeString(this.createType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.initvisitCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isPush);
        dest.writeString(this.lastpublishTime);
        dest.writeString(this.leaders);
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
        dest.writeString(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.otherUrl);
        dest.writeInt(this.pics);
        dest.writeString(this.publishTime);
        dest.writeString(this.pushMsg);
        dest.writeString(this.relNewsId);
        dest.writeString(this.relNewsUrl);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceUrl);
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        // userName is the last value written, so a field appended after it here needs its read
        // placed after userName in the constructor as well.
        dest.writeString(this.userName);
    }

    /**
     * Used when a bean is built in code; every field keeps its default until a setter runs.
     */
    public CollectionBean() {
    }

    /**
     * Rebuilds a bean by reading the fields in the order writeToParcel wrote them, each with the
     * matching call: readInt for the 10 ints, readString for the rest. A readString where writeInt
     * was used misaligns every later read rather than failing at that field. Being protected, it
     * is reachable from CREATOR and subclasses, while other callers use the no-argument
     * constructor.
     */
    protected CollectionBean(Parcel in) {
        this.author = in.readString();
        this.carousel = in.readInt();
        this.commentCount = in.readInt();
        this.contentType = in.readInt();
        this.createType = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.initvisitCount = in.readInt();
        this.isCollect = in.readInt();
        this.isPush = in.readInt();
        this.lastpublishTime = in.readString();
        this.leaders = in.readString();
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
        this.mListpattern = in.readString();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.moVideoPath = in.readString();
        this.otherUrl = in.readString();
        this.pics = in.readInt();
        this.publishTime = in.readString();
        this.pushMsg = in.readString();
        this.relNewsId = in.readString();
        this.relNewsUrl = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceName = in.readString();
        this.sourceUrl = in.readString();
        this.state = in.readInt();
        this.tally = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
    }

    /**
     * The Android framework looks up this public static final field by the exact name CREATOR to
     * unparcel the class, so renaming or removing it breaks unparceling at run time.
     */
    public static final Parcelable.Creator<CollectionBean> CREATOR = new Parcelable.Creator<CollectionBean>() {
        @Override
        public CollectionBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which does all the reads.
            return new CollectionBean(source);
        }

        @Override
        public CollectionBean[] newArray(int size) {
            return new CollectionBean[size];
        }
    };
}
