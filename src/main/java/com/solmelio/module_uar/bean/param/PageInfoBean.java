/*
 * Describes the content or page a behaviour report is about, with its module, channel, media
 * account and times, as a mutable bean filled through setters. Only contentId, title and
 * contentType have getters. writeToParcel and the Parcel constructor list all 25 fields in one
 * fixed order with strings and ints interleaved, so each read must match the type and position of
 * its write.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 页面信息: the content or page a behaviour report is about, and the module and channel it was seen in.
 */
public class PageInfoBean implements Parcelable {

    /**
     * setId writes this same field, so whichever of setContentId and setId runs last decides the
     * value.
     */
    private String contentId;
    private String title;
    /**
     * setType writes this same field, just as setContentType does.
     */
    private int contentType;
    private int contentState;
    private int liveState;
    private String parentId;
    /**
     * moduleCode, groupName and channelId match the three fields of Module. Nothing in this class
     * copies them from a Module, so a caller sets each one.
     */
    private String moduleCode;
    private String groupName;
    private String channelId;
    private String channelName;
    private String url;
    private String shareUrl;
    /**
     * publishTime, pubTime and createTime are three separate strings with no format check. Each
     * has its own setter and Parcel slot, and setting one leaves the others null.
     */
    private String publishTime;
    private String pubTime;
    private String createTime;
    private String mediaId;
    private String mediaName;
    private String source;
    private String extraInfo;
    /**
     * actionType and pageType are plain ints with no range check; left unset, they travel as 0.
     */
    private int actionType;
    private int pageType;
    private String pageId;
    private String pageName;
    private String pageUrl;
    /**
     * Times in this class are strings, so the text a caller passes is carried unchanged.
     */
    private String visitTime;

    public PageInfoBean() {
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setContentState(int contentState) {
        this.contentState = contentState;
    }

    public void setLiveState(int liveState) {
        this.liveState = liveState;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    /**
     * The content id under the name some callers use.
     */
    public void setId(String id) {
        // Overwrites whatever setContentId stored, and setContentId overwrites this in turn; there
        // is one content id.
        this.contentId = id;
    }

    /**
     * The content type under the name some callers use.
     */
    public void setType(int type) {
        this.contentType = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // From here down to visitTime is the wire layout. The constructor below reads the same 25
        // values in the same order, and moving or adding a field in only one of the two methods
        // puts every later read on the wrong value or type.
        dest.writeString(this.contentId);
        dest.writeString(this.title);
        // These ints sit between strings, so the readInt and readString calls below must line up
        // with these exact positions.
        dest.writeInt(this.contentType);
        dest.writeInt(this.contentState);
        dest.writeInt(this.liveState);
        dest.writeString(this.parentId);
        dest.writeString(this.moduleCode);
        dest.writeString(this.groupName);
        dest.writeString(this.channelId);
        dest.writeString(this.channelName);
        dest.writeString(this.url);
        dest.writeString(this.shareUrl);
        dest.writeString(this.publishTime);
        dest.writeString(this.pubTime);
        dest.writeString(this.createTime);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.source);
        dest.writeString(this.extraInfo);
        dest.writeInt(this.actionType);
        dest.writeInt(this.pageType);
        dest.writeString(this.pageId);
        dest.writeString(this.pageName);
        dest.writeString(this.pageUrl);
        dest.writeString(this.visitTime);
    }

    /**
     * Rebuilds the bean by reading each value back in write order; CREATOR.createFromParcel calls
     * it.
     */
    protected PageInfoBean(Parcel in) {
        this.contentId = in.readString();
        this.title = in.readString();
        this.contentType = in.readInt();
        this.contentState = in.readInt();
        this.liveState = in.readInt();
        this.parentId = in.readString();
        this.moduleCode = in.readString();
        this.groupName = in.readString();
        this.channelId = in.readString();
        this.channelName = in.readString();
        this.url = in.readString();
        this.shareUrl = in.readString();
        this.publishTime = in.readString();
        this.pubTime = in.readString();
        this.createTime = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.source = in.readString();
        this.extraInfo = in.readString();
        this.actionType = in.readInt();
        this.pageType = in.readInt();
        this.pageId = in.readString();
        this.pageName = in.readString();
        this.pageUrl = in.readString();
        this.visitTime = in.readString();
    }

    /**
     * Lets Android rebuild a PageInfoBean from a Parcel, for example one carried in an Intent or
     * Bundle; newArray supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<PageInfoBean> CREATOR = new Parcelable.Creator<PageInfoBean>() {
        @Override
        public PageInfoBean createFromParcel(Parcel source) {
            return new PageInfoBean(source);
        }

        @Override
        public PageInfoBean[] newArray(int size) {
            return new PageInfoBean[size];
        }
    };
}
