/*
 * Holds one news item record, with text, timing, image and link fields plus a set of int flags and
 * counts, and passes it between Android components as a Parcelable. Identity comes from id alone:
 * equals and hashCode both read only that field, so two beans with the same id count as one in a
 * HashSet, HashMap or List.contains/remove check, whatever their other fields hold. writeToParcel
 * and the protected Parcel constructor form a matched pair that CREATOR calls into. They move the
 * same 47 fields in the same order, so any field added must go into both at the same position.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CollectBean implements Parcelable {
    @Override
    public boolean equals(Object obj) {
        // A null argument or any object that is not a CollectBean fails this instanceof test and
        // falls through to false.
        if (obj instanceof CollectBean) {

            CollectBean result = (CollectBean) obj;

            // String.equals on the ids, so this.id must be non-null before comparing; for example
            // two beans with id "42" but different titles and images are equal.
            return this.id.equals(result.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, which keeps equal beans in the same
        // HashMap/HashSet bucket; like equals it needs a non-null id.
        return id.hashCode();
    }

    /**
     * Declaration order below matches the write order in writeToParcel and the read order in
     * CollectBean(Parcel), which makes a missing or shifted field easy to spot when the three are
     * read side by side.
     */
    private String author;
    private int carousel;
    private int commentCount;
    private int contentType;
    private String createType;
    private String createtime;
    private String description;
    /**
     * The only field equals and hashCode look at.
     */
    private String id;
    private int initvisitCount;
    private int isCollect;
    private int isPush;
    private String lastpublishTime;
    private String leaders;
    private String longCode;
    private int mCarouselChannel;
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mCoverImg_s;
    private int mListpattern;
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
    private List<String> picList;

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

    /**
     * Changing the id changes the bean's equality and hash, so a bean already stored in a HashSet
     * or used as a HashMap key stays filed under its old hash and can no longer be found there.
     */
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
     * Returns the stored list itself, so changes made through it by a caller show up in this bean.
     */
    public List<String> getPicList() {
        return picList;
    }

    /**
     * Keeps the caller's list by reference rather than copying it; the caller and the bean share
     * one list until a new one is set.
     */
    public void setPicList(List<String> picList) {
        this.picList = picList;
    }



    /**
     * Android finds this field by name when unmarshalling, so it must stay public, static and
     * named CREATOR; createFromParcel hands the parcel to the protected constructor and newArray
     * supplies typed arrays for Parcel's array-reading methods.
     */
    public static final Creator<CollectBean> CREATOR = new Creator<CollectBean>() {
        @Override
        public CollectBean createFromParcel(Parcel source) {
            return new CollectBean(source);
        }

        @Override
        public CollectBean[] newArray(int size) {
            return new CollectBean[size];
        }
    };

    /**
     * Needed explicitly because declaring the Parcel constructor removes Java's implicit no-arg
     * one; a bean made this way starts with every String and the list null and every int 0 until
     * setters run.
     */
    public CollectBean() {
    }


    @Override
    public int describeContents() {
        // Zero because only strings, ints and a string list are written, none of which carry file
        // descriptors.
        return 0;
    }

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
        dest.writeInt(this.mListpattern);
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
        dest.writeString(this.userName);
        // writeStringList records a null list as a -1 length and otherwise writes the size
        // followed by each string, which createStringArrayList decodes back.
        dest.writeStringList(this.picList);
    }

    /**
     * Mirror of writeToParcel: each readString or readInt must line up with the write at the same
     * position. If, say, the int for carousel and the string for createType were written in the
     * opposite order to how they are read, carousel would take in bytes of the createType string
     * as an int and every later field would be shifted, so the damage spreads to the rest of the
     * bean rather than staying in one field.
     */
    protected CollectBean(Parcel in) {
        // readString returns null when null was written, so any String field that was unset before
        // writing is unset again after reading.
        this.author = in.readString();
        this.carousel = in.readInt();
        this.commentCount = in.readInt();
        this.contentType = in.readInt();
        this.createType = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        // Restored like any other field; the equality of the rebuilt bean with the original rests
        // on this value coming back unchanged.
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
        this.mListpattern = in.readInt();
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
        // Gives null if the list was written as null; otherwise it gives a new ArrayList, so a
        // rebuilt bean never shares its list with the bean that was written.
        this.picList = in.createStringArrayList();
    }
}
