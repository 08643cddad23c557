/*
 * Holds the nested record carried inside CollectionMediaBean: 24 strings, 5 ints and 3 longs, set
 * one by one or rebuilt from a Parcel. writeToParcel appends the fields in a fixed sequence. The
 * protected constructor, reached through CREATOR, reads them back in that sequence with matching
 * types. The parcel stores no names, so the two lists must stay equal in order and type. Accessors
 * only store and return values; none checks or converts them.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable so it can be nested in CollectionMediaBean through writeParcelable and
 * readParcelable.
 */
public class CollectionMediaDataBean implements Parcelable {
    private String author;
    private int contentType;
    private String createtime;
    /**
     * linkType and contentType are ints with no check on the value, so the parcel carries whatever
     * integer was stored.
     */
    private int linkType;
    private String mCoverImg;
    private String mCoverImg_s;
    private int mListpattern;
    private String mTxt;
    /**
     * isSubScribe is an int rather than a boolean, and any value set through its setter is
     * parcelled unchanged.
     */
    private int isSubScribe;
    private String mediaRank;
    private String mediaHeadImg;
    private String mediaId;
    private String mediaName;
    /**
     * The three counters are longs, so each takes 8 bytes in the parcel and must be read with
     * readLong. Reading one with readInt would leave the next field starting in the middle of a
     * value.
     */
    private long praiseCount;
    private long visitCount;
    private long shareCount;
    private String moVideoPath;
    private String otherUrl;
    /**
     * lastpublishTime, publishTime and createtime stay raw strings; nothing here parses or
     * compares them.
     */
    private String lastpublishTime;
    private String publishTime;
    private String shorttitle;
    private String siteId;
    private String title;
    private String url;
    private String userId;
    private String userName;

    /**
     * castState is an int with no range check. The play URL fields beside it are separate strings,
     * and any of them is null until set.
     */
    private int castState;
    private String playUrlRtmp;
    private String playUrlFlv;
    private String playUrlHls;
    /**
     * price and isPaid are Strings, not numbers or booleans; they are parcelled as text and never
     * parsed here.
     */
    private String price;
    private String isPaid;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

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

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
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

    /**
     * The accessor names keep the field's leading m, as in getmListpattern and getmCoverImg_s, so
     * callers must use these exact spellings.
     */
    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getmTxt() {
        return mTxt;
    }

    public void setmTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    public int getIsSubScribe() {
        return isSubScribe;
    }

    public void setIsSubScribe(int isSubScribe) {
        this.isSubScribe = isSubScribe;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public void setMediaRank(String mediaRank) {
        this.mediaRank = mediaRank;
    }

    public String getMediaHeadImg() {
        return mediaHeadImg;
    }

    public void setMediaHeadImg(String mediaHeadImg) {
        this.mediaHeadImg = mediaHeadImg;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public long getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(long praiseCount) {
        this.praiseCount = praiseCount;
    }

    public long getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(long visitCount) {
        this.visitCount = visitCount;
    }

    public long getShareCount() {
        return shareCount;
    }

    public void setShareCount(long shareCount) {
        this.shareCount = shareCount;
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

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public void setLastpublishTime(String lastpublishTime) {
        this.lastpublishTime = lastpublishTime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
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

    public int getCastState() {
        return castState;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public String getPlayUrlRtmp() {
        return playUrlRtmp;
    }

    public void setPlayUrlRtmp(String playUrlRtmp) {
        this.playUrlRtmp = playUrlRtmp;
    }

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    /**
     * Used when a bean is built in code; strings start null and numbers 0 until set.
     */
    public CollectionMediaDataBean() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 32 fields in one pass, each with the call that matches its type: writeString for
     * strings, writeInt for ints and writeLong for the three counters. This order is the one the
     * protected constructor reads. For instance, praiseCount, visitCount and shareCount go out
     * back to back as 8-byte values right after mediaName, and the reader takes them in that same
     * run.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.author);
        dest.writeInt(this.contentType);
        dest.writeString(this.createtime);
        dest.writeInt(this.linkType);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mTxt);
        dest.writeInt(this.isSubScribe);
        dest.writeString(this.mediaRank);
        dest.writeString(this.mediaHeadImg);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeLong(this.praiseCount);
        dest.writeLong(this.visitCount);
        dest.writeLong(this.shareCount);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.otherUrl);
        dest.writeString(this.lastpublishTime);
        dest.writeString(this.publishTime);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeInt(this.castState);
        dest.writeString(this.playUrlRtmp);
        dest.writeString(this.playUrlFlv);
        dest.writeString(this.playUrlHls);
        dest.writeString(this.price);
        dest.writeString(this.isPaid);
    }

    /**
     * Mirrors writeToParcel step for step. A missing, extra or reordered read would misassign
     * every later field down to isPaid, the last one read.
     */
    protected CollectionMediaDataBean(Parcel in) {
        this.author = in.readString();
        this.contentType = in.readInt();
        this.createtime = in.readString();
        this.linkType = in.readInt();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.mTxt = in.readString();
        this.isSubScribe = in.readInt();
        this.mediaRank = in.readString();
        this.mediaHeadImg = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.praiseCount = in.readLong();
        this.visitCount = in.readLong();
        this.shareCount = in.readLong();
        this.moVideoPath = in.readString();
        this.otherUrl = in.readString();
        this.lastpublishTime = in.readString();
        this.publishTime = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.castState = in.readInt();
        this.playUrlRtmp = in.readString();
        this.playUrlFlv = in.readString();
        this.playUrlHls = in.readString();
        this.price = in.readString();
        this.isPaid = in.readString();
    }

    /**
     * The framework finds this field by the name CREATOR. CollectionMediaBean's readParcelable
     * uses it, after resolving the stored class name, to rebuild the nested bean.
     */
    public static final Parcelable.Creator<CollectionMediaDataBean> CREATOR = new Parcelable.Creator<CollectionMediaDataBean>() {
        @Override
        public CollectionMediaDataBean createFromParcel(Parcel source) {
            return new CollectionMediaDataBean(source);
        }

        @Override
        public CollectionMediaDataBean[] newArray(int size) {
            return new CollectionMediaDataBean[size];
        }
    };
}
