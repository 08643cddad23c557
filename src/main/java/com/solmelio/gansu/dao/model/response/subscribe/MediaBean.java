/*
 * Describes one piece of media content together with its publishing account, some counters and
 * flags that can be changed in place, and several lists of related items. Most fields are
 * read-only through getters; a subset has setters, and addPraise moves praiseCount by one.
 * fromSameSite compares siteId with the site id from AppThemeInstance. writeToParcel and the
 * Parcel constructor form one strict contract: after the base response's data, each field is
 * written and read in the same order and with the same type, ending with the typed lists.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;

import java.util.List;

/**
 * Extends BaseResponse, so its Parcel layout starts with the base response's data before any field
 * declared here.
 */
public class MediaBean extends BaseResponse {
    private String id;
    private String mediaId;
    /**
     * fromSameSite compares this value against AppThemeInstance's getSiteId2.
     */
    private String siteId;
    private String channelId;
    /**
     * contentType, linkType and the is-prefixed fields are plain ints written with writeInt. Their
     * codes are not interpreted anywhere in this class.
     */
    private int contentType;
    private String title;
    private String shorttitle;
    private String longTitle;
    private String description;
    private String txt;
    private String author;
    private String tally;
    private String url;
    private int linkType;
    private String coverImg;
    /**
     * The _s image fields and the unsuffixed coverImg are separate strings with separate getters.
     * Only coverImg_s has a setter.
     */
    private String coverImg_s;
    private String coverImg1_s;
    private String coverImg2_s;
    private String coverImg3_s;
    private String carouselImg_s;
    private String sharePic_s;
    private String moVideoPath;
    /**
     * Held as an int here and parcelled with writeInt, next to containVideo and listpattern.
     */
    private int duration;
    private int containVideo;
    private int listpattern;
    private String sourceName;
    private String sourceType;
    private String creatorType;
    /**
     * Times and dates in this class are kept as strings and are never parsed here.
     */
    private String publishTime;
    private String lastpublishTime;
    private String createtime;
    private int state;
    private String auditMind;
    private int ischeck;
    private int isShield;
    private int isComment;
    private int isPraise;
    /**
     * Can be changed outright by setPraiseCount or by one at a time through addPraise. Whatever
     * the current value is gets parcelled.
     */
    private int praiseCount;
    private int commentCount;
    private int visitCount;
    private int isCollect;
    private int price;
    private int isPaid;
    private int castState;
    private int position;
    /**
     * Activity dates and address stay as raw strings with no validation.
     */
    private String activityStartDate;
    private String activityEndDate;
    private String activityAddress;
    private String mediaName;
    private String mediaHeadImg;
    private int isVipAuthentication;
    private int isSubScribe;
    private String name;
    private String logo;
    private String backgroundPic;
    private String rank;
    private String personnalSign;
    private int mediaType;
    private int subscribeCount;
    private String visitUrl;
    /**
     * Any of these lists may be null. writeTypedList and createTypedArrayList carry a null list
     * through a parcel round trip as null.
     */
    private List<MediaServiceBean> serviceList;
    private List<MediaInfoGroupsBean> groups;
    private List<ReporterArrBean> reporterArr;
    /**
     * relateNews and relateTopic have only getters, while relatedContentList and relatedTopicList
     * also have setters. All four hold NewsItemBean.
     */
    private List<NewsItemBean> relateNews;
    private List<NewsItemBean> relateTopic;
    private List<NewsItemBean> relatedContentList;
    private List<NewsItemBean> relatedTopicList;

    public String getId() {
        return id;
    }

    /**
     * id can be replaced after construction, and the new value is what writeToParcel emits.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getChannelId() {
        return channelId;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public String getLongTitle() {
        return longTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTxt() {
        return txt;
    }

    public String getAuthor() {
        return author;
    }

    public String getTally() {
        return tally;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public String getCoverImg1_s() {
        return coverImg1_s;
    }

    public String getCoverImg2_s() {
        return coverImg2_s;
    }

    public String getCoverImg3_s() {
        return coverImg3_s;
    }

    public String getCarouselImg_s() {
        return carouselImg_s;
    }

    public String getSharePic_s() {
        return sharePic_s;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public int getDuration() {
        return duration;
    }

    public int getContainVideo() {
        return containVideo;
    }

    public int getListpattern() {
        return listpattern;
    }

    public void setListpattern(int listpattern) {
        this.listpattern = listpattern;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setCreatorType(String creatorType) {
        this.creatorType = creatorType;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAuditMind() {
        return auditMind;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    /**
     * Overwrites the count outright, unlike addPraise, which adjusts it by one.
     */
    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getPrice() {
        return price;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public int getCastState() {
        return castState;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public String getActivityEndDate() {
        return activityEndDate;
    }

    public String getActivityAddress() {
        return activityAddress;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaHeadImg() {
        return mediaHeadImg;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public int getIsSubScribe() {
        return isSubScribe;
    }

    /**
     * Updates the subscription flag in place; subscribeCount is not changed along with it.
     */
    public void setIsSubScribe(int isSubScribe) {
        this.isSubScribe = isSubScribe;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public String getRank() {
        return rank;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getSubscribeCount() {
        return subscribeCount;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public List<MediaServiceBean> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<MediaServiceBean> serviceList) {
        this.serviceList = serviceList;
    }

    public List<MediaInfoGroupsBean> getGroups() {
        return groups;
    }

    public List<ReporterArrBean> getReporterArr() {
        return reporterArr;
    }

    public List<NewsItemBean> getRelateNews() {
        return relateNews;
    }

    public List<NewsItemBean> getRelateTopic() {
        return relateTopic;
    }

    public List<NewsItemBean> getRelatedContentList() {
        return relatedContentList;
    }

    public void setRelatedContentList(List<NewsItemBean> relatedContentList) {
        this.relatedContentList = relatedContentList;
    }

    public List<NewsItemBean> getRelatedTopicList() {
        return relatedTopicList;
    }

    public void setRelatedTopicList(List<NewsItemBean> relatedTopicList) {
        this.relatedTopicList = relatedTopicList;
    }

    /**
     * Returns the updated count so the caller can use it without calling the getter again. For
     * example, praiseCount 5 with add true gives 6, and with add false gives 4. No lower bound is
     * applied, so 0 with add false gives -1.
     */
    public int addPraise(boolean add) {
        praiseCount = add ? praiseCount + 1 : praiseCount - 1;
        return praiseCount;
    }

    /**
     * Whether the media content was published on this app's own site (an empty siteId counts as this site).
     */
    public boolean fromSameSite() {
        // TextUtils.isEmpty is true for both null and the empty string, so either case falls
        // through to return true.
        if (!TextUtils.isEmpty(siteId)) {
            // TextUtils.equals is null-safe: if getSiteId2 returns null, a non-empty siteId
            // compares unequal and the result is false. For example, siteId "12" against site id
            // "12" gives true, and against "13" gives false.
            return TextUtils.equals(siteId, AppThemeInstance.getInstance().getSiteId2());
        }
        return true;
    }

    /**
     * The no-argument constructor leaves strings and lists null and ints zero until they are
     * filled in.
     */
    public MediaBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base response data goes first; the Parcel constructor calls super(in) first to read it
        // back.
        super.writeToParcel(dest, flags);
        // From here on, the order of writes is the wire format. Each line must match the read at
        // the same position in the Parcel constructor, with writeString paired to readString and
        // writeInt paired to readInt.
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.siteId);
        dest.writeString(this.channelId);
        dest.writeInt(this.contentType);
        dest.writeString(this.title);
        dest.writeString(this.shorttitle);
        dest.writeString(this.longTitle);
        dest.writeString(this.description);
        dest.writeString(this.txt);
        dest.writeString(this.author);
        dest.writeString(this.tally);
        dest.writeString(this.url);
        dest.writeInt(this.linkType);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.coverImg1_s);
        dest.writeString(this.coverImg2_s);
        dest.writeString(this.coverImg3_s);
        dest.writeString(this.carouselImg_s);
        dest.writeString(this.sharePic_s);
        dest.writeString(this.moVideoPath);
        dest.writeInt(this.duration);
        dest.writeInt(this.containVideo);
        dest.writeInt(this.listpattern);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceType);
        dest.writeString(this.creatorType);
        dest.writeString(this.publishTime);
        dest.writeString(this.lastpublishTime);
        dest.writeString(this.createtime);
        dest.writeInt(this.state);
        dest.writeString(this.auditMind);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.isShield);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isPraise);
        // Counters and flags are written at their current values, so local changes made through
        // the setters or addPraise survive the round trip.
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.visitCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.price);
        dest.writeInt(this.isPaid);
        dest.writeInt(this.castState);
        dest.writeInt(this.position);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.activityEndDate);
        dest.writeString(this.activityAddress);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaHeadImg);
        dest.writeInt(this.isVipAuthentication);
        dest.writeInt(this.isSubScribe);
        dest.writeString(this.name);
        dest.writeString(this.logo);
        dest.writeString(this.backgroundPic);
        dest.writeString(this.rank);
        dest.writeString(this.personnalSign);
        dest.writeInt(this.mediaType);
        dest.writeInt(this.subscribeCount);
        // visitUrl is the last scalar field; the typed lists follow in a fixed order.
        dest.writeString(this.visitUrl);
        // Each list is written as a length followed by its elements, or as a null marker when the
        // list is null.
        dest.writeTypedList(this.serviceList);
        dest.writeTypedList(this.groups);
        dest.writeTypedList(this.reporterArr);
        // relateNews, relateTopic, relatedContentList and relatedTopicList share the NewsItemBean
        // type. Exchanging any two of these writes would not fail at runtime; it would silently
        // swap their contents.
        dest.writeTypedList(this.relateNews);
        dest.writeTypedList(this.relateTopic);
        dest.writeTypedList(this.relatedContentList);
        dest.writeTypedList(this.relatedTopicList);
    }

    protected MediaBean(Parcel in) {
        // Must come first, consuming exactly what super.writeToParcel wrote so that the following
        // reads line up.
        super(in);
        this.id = in.readString();
        this.mediaId = in.readString();
        this.siteId = in.readString();
        this.channelId = in.readString();
        // The type must match the writer. Reading an int where a string was written shifts every
        // later field.
        this.contentType = in.readInt();
        this.title = in.readString();
        this.shorttitle = in.readString();
        this.longTitle = in.readString();
        this.description = in.readString();
        this.txt = in.readString();
        this.author = in.readString();
        this.tally = in.readString();
        this.url = in.readString();
        this.linkType = in.readInt();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.coverImg1_s = in.readString();
        this.coverImg2_s = in.readString();
        this.coverImg3_s = in.readString();
        this.carouselImg_s = in.readString();
        this.sharePic_s = in.readString();
        this.moVideoPath = in.readString();
        this.duration = in.readInt();
        this.containVideo = in.readInt();
        this.listpattern = in.readInt();
        this.sourceName = in.readString();
        this.sourceType = in.readString();
        this.creatorType = in.readString();
        this.publishTime = in.readString();
        this.lastpublishTime = in.readString();
        this.createtime = in.readString();
        this.state = in.readInt();
        this.auditMind = in.readString();
        this.ischeck = in.readInt();
        this.isShield = in.readInt();
        this.isComment = in.readInt();
        this.isPraise = in.readInt();
        // Restores the counter as last written, including any local addPraise adjustments.
        this.praiseCount = in.readInt();
        this.commentCount = in.readInt();
        this.visitCount = in.readInt();
        this.isCollect = in.readInt();
        this.price = in.readInt();
        this.isPaid = in.readInt();
        this.castState = in.readInt();
        this.position = in.readInt();
        this.activityStartDate = in.readString();
        this.activityEndDate = in.readString();
        this.activityAddress = in.readString();
        this.mediaName = in.readString();
        this.mediaHeadImg = in.readString();
        this.isVipAuthentication = in.readInt();
        this.isSubScribe = in.readInt();
        this.name = in.readString();
        this.logo = in.readString();
        this.backgroundPic = in.readString();
        this.rank = in.readString();
        this.personnalSign = in.readString();
        this.mediaType = in.readInt();
        this.subscribeCount = in.readInt();
        this.visitUrl = in.readString();
        // Each list is rebuilt with its element type's CREATOR. A null marker gives back null, not
        // an empty list.
        this.serviceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        this.groups = in.createTypedArrayList(MediaInfoGroupsBean.CREATOR);
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
        // Read in the writer's order: relateNews, relateTopic, relatedContentList,
        // relatedTopicList.
        this.relateNews = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.relateTopic = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.relatedContentList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.relatedTopicList = in.createTypedArrayList(NewsItemBean.CREATOR);
    }

    /**
     * newArray only allocates an array of nulls for the framework to fill.
     */
    public static final Parcelable.Creator<MediaBean> CREATOR = new Parcelable.Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel source) {
            return new MediaBean(source);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };
}
