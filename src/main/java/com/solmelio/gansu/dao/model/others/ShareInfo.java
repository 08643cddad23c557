/*
 * Gathers what a share action needs from several content result types: link, title, summary,
 * picture, id, type code, publishing data and a pay flag. It also moves these values between
 * Android components as a Parcelable. Each static getShareInfo overload copies a different subset
 * of fields from one source type, and some fix the type code instead of reading it. writeToParcel,
 * readFromParcel and the Parcel constructor share one field order, so each value comes back in the
 * field it was written from. The remaining helpers derive display values from mListPattern and
 * type: a top margin, an image ratio string and a tag label.
 */
package com.solmelio.gansu.dao.model.others;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;

public class ShareInfo implements Parcelable {

    public String shareUrl;//分享url

    public String shareTitle;//分享标题

    public String shareSummary;//分享描述

    public String sharePic;//分享图片

    public String id;//内容id

    /**
     * No getShareInfo overload fills this field; it is set only through setChannelId or a parcel.
     */
    public String channelId;//频道id

    public String editor;//编辑

    public String reporter;//记者

    public String pubTime;//发布时间

    public int type;//内容类型(2:图集，4:视频，5:音频，6:专题，7:直播，8:投票，9:报名，10:问卷)

    /**
     * Drives getMarginTop and getImgRatio. Values not handled there give -60 and null.
     */
    public int mListPattern;//列表样式

    /**
     * Crosses the parcel through writeParcelable and readParcelable, unlike the other fields,
     * which are Strings and ints. No factory method sets it.
     */
    public Bitmap bitmap;//图片

    /**
     * No getShareInfo overload fills this field; it is set only through setMediaId or a parcel.
     */
    public String mediaId;//对应媒资id

    public int liveState;//直播状态

    /**
     * The only private field here, so outside code reaches it only through getBegintime and
     * setBegintime. It is still written to and read from the parcel.
     */
    private String begintime;//开始时间

    /**
     * Starts false. The factories only ever raise it to true, and only when a price or pay amount
     * is above 0.
     */
    public boolean isPay;//是否付费

    public String coverImg;//封面图

    /**
     * Leaves every field at its Java default (null, 0 or false); the factories then fill fields
     * through setters.
     */
    public ShareInfo() {
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    public int describeContents() {

        return 0;

    }

    /**
     * The write order here is the wire format. readFromParcel and the Parcel constructor read in
     * exactly this sequence, so a field added, removed or moved must change in all three places.
     * Otherwise later values land in the wrong fields; swapping only the reporter and editor
     * writes, for example, would silently swap those two values.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shareUrl);
        dest.writeString(shareTitle);
        dest.writeString(shareSummary);
        dest.writeString(sharePic);
        dest.writeParcelable(bitmap, flags);
        dest.writeString(id);
        dest.writeString(channelId);
        dest.writeString(pubTime);
        dest.writeInt(type);
        dest.writeString(mediaId);
        dest.writeInt(liveState);
        dest.writeString(reporter);
        dest.writeString(editor);
        dest.writeString(coverImg);
        dest.writeInt(mListPattern);
        dest.writeString(begintime);
        // isPay travels as byte 1 or 0 and is read back as "byte != 0".
        dest.writeByte(this.isPay ? (byte) 1 : (byte) 0);
    }

    /**
     * Lets Android rebuild instances, one at a time through the Parcel constructor or as empty
     * arrays of the requested size.
     */
    public static final Parcelable.Creator<ShareInfo> CREATOR = new Parcelable.Creator<ShareInfo>() {

        public ShareInfo createFromParcel(Parcel source) {

            return new ShareInfo(source);

        }

        public ShareInfo[] newArray(int size) {

            return new ShareInfo[size];

        }

    };

    /**
     * Refills this existing instance in writeToParcel's order and overwrites every parceled field,
     * bitmap included.
     */
    public void readFromParcel(Parcel in) {

        shareUrl = in.readString();
        shareTitle = in.readString();
        shareSummary = in.readString();
        sharePic = in.readString();
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        id = in.readString();
        channelId = in.readString();
        pubTime = in.readString();
        type = in.readInt();
        mediaId = in.readString();
        liveState = in.readInt();
        reporter = in.readString();//记者
        editor = in.readString();//编辑
        coverImg = in.readString();
        mListPattern = in.readInt();
        begintime = in.readString();
        isPay = in.readByte() != 0;

    }

    /**
     * Used by CREATOR. It repeats readFromParcel's reads in the same order, so both must change
     * together with writeToParcel.
     */
    protected ShareInfo(Parcel in) {
        shareUrl = in.readString();
        shareTitle = in.readString();
        shareSummary = in.readString();
        sharePic = in.readString();
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        id = in.readString();
        channelId = in.readString();
        pubTime = in.readString();
        type = in.readInt();
        mediaId = in.readString();
        liveState = in.readInt();
        reporter = in.readString();
        editor = in.readString();
        coverImg = in.readString();
        mListPattern = in.readInt();
        begintime = in.readString();
        isPay = in.readByte() != 0;
    }

    /**
     * Maps a list article onto the share fields, including reporter, editor, cover and list
     * pattern, and returns null for null input. isPay stays false because this overload never sets
     * it.
     */
    public static ShareInfo getShareInfo(NewsArticleBean bean) {
        if (null != bean) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(bean.getUrl());
            shareInfo.setShareTitle(bean.getTitle());
            shareInfo.setShareSummary(bean.getDescription());
            shareInfo.setSharePic(bean.getMSharePic_s());
            shareInfo.setPubTime(bean.getPublishTime());
            shareInfo.setType(bean.getContentType());
            shareInfo.setId(bean.getId());
            shareInfo.setReporter(bean.getReporterNames());
            shareInfo.setEditor(bean.getAuthor());
            shareInfo.setCoverImg(bean.getPosterCoverImg());
            shareInfo.setmListPattern(bean.getMListpattern());
            return shareInfo;
        }
        return null;
    }

    /**
     * Same mapping as the NewsArticleBean overload, plus the pay flag.
     */
    public static ShareInfo getShareInfo(ArticleDetailResult result) {
        if (null != result) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(result.getUrl());
            shareInfo.setShareTitle(result.getTitle());
            shareInfo.setShareSummary(result.getDescription());
            shareInfo.setSharePic(result.getMSharePic_s());
            shareInfo.setPubTime(result.getPublishTime());
            shareInfo.setType(result.getContentType());
            shareInfo.setId(result.getId());
            // Only a positive amount marks the content as paid; 0 or -1 leave isPay false.
            if (result.getPayAmount() > 0) {
                shareInfo.setPay(true);
            }
            shareInfo.setReporter(result.getReporterNames());
            shareInfo.setEditor(result.getAuthor());
            shareInfo.setCoverImg(result.getPosterCoverImg());
            shareInfo.setmListPattern(result.getMListpattern());
            return shareInfo;
        }
        return null;
    }

    /**
     * Fills only the core fields and the pay flag. Reporter, editor, cover image and list pattern
     * stay null or 0.
     */
    public static ShareInfo getShareInfo(MediaBean bean) {
        if (null != bean) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(bean.getUrl());
            shareInfo.setShareTitle(bean.getTitle());
            shareInfo.setShareSummary(bean.getDescription());
            shareInfo.setSharePic(bean.getSharePic_s());
            shareInfo.setPubTime(bean.getPublishTime());
            shareInfo.setType(bean.getContentType());
            shareInfo.setId(bean.getId());
            if (bean.getPrice() > 0) {
                shareInfo.setPay(true);
            }
            return shareInfo;
        }
        return null;
    }

    /**
     * Fixes type at 7 instead of reading it, and copies the live state from the bean.
     */
    public static ShareInfo getShareInfo(NewsLiveBean liveBean) {
        if (null != liveBean) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(liveBean.getUrl());
            shareInfo.setShareTitle(liveBean.getTitle());
            shareInfo.setShareSummary(liveBean.getDescription());
            shareInfo.setSharePic(liveBean.getMSharePic_s());
            shareInfo.setPubTime(liveBean.getPublishTime());
            shareInfo.setType(7);
            shareInfo.setId(liveBean.getId());
            shareInfo.setLiveState(liveBean.getState());
            shareInfo.setReporter(liveBean.getReporterName());
            shareInfo.setCoverImg(liveBean.getPosterCoverImg());
            shareInfo.setmListPattern(liveBean.getMListpattern());
            return shareInfo;
        }
        return null;
    }

    /**
     * Fixes type at 6. The cover comes from getMCoverImg, not from a poster cover getter as in the
     * other overloads.
     */
    public static ShareInfo getShareInfo(TopicDetailResult result) {
        if (null != result) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(result.getUrl());
            shareInfo.setShareTitle(result.getTitle());
            shareInfo.setShareSummary(result.getDescription());
            shareInfo.setSharePic(result.getMSharePic_s());
            shareInfo.setPubTime(result.getPublishTime());
            shareInfo.setType(6);
            shareInfo.setId(result.getId());
            shareInfo.setEditor(result.getAuthor());
            shareInfo.setCoverImg(result.getMCoverImg());
            shareInfo.setmListPattern(result.getMListpattern());
            return shareInfo;
        }
        return null;
    }

    /**
     * Fixes type at 8. The poster cover serves as both the cover and the share picture.
     */
    public static ShareInfo getShareInfo(VoteDetailResult result) {
        if (null != result) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(result.getUrl());
            shareInfo.setShareTitle(result.getTitle());
            // TextUtils.isEmpty treats null and "" alike, so either one falls back to the title.
            // An empty introduction with the title "Poll" yields the summary "Poll".
            shareInfo.setShareSummary(TextUtils.isEmpty(result.getIntroduceTxt()) ? result.getTitle() : result.getIntroduceTxt());
            shareInfo.setPubTime(result.getPublishTime());
            shareInfo.setType(8);
            shareInfo.setId(result.getId());
            shareInfo.setCoverImg(result.getPosterCoverImg());
            shareInfo.setSharePic(result.getPosterCoverImg());
            shareInfo.setmListPattern(result.getmListpattern());
            return shareInfo;
        }
        return null;
    }

    /**
     * Fixes type at 9. The summary is just the title, and the poster cover serves as both images.
     */
    public static ShareInfo getShareInfo(EntryDetailResult result) {
        if (null != result) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(result.getUrl());
            shareInfo.setShareTitle(result.getTitle());
            shareInfo.setShareSummary(result.getTitle());
            shareInfo.setPubTime(result.getPublishTime());
            shareInfo.setType(9);
            shareInfo.setId(result.getId());
            shareInfo.setCoverImg(result.getPosterCoverImg());
            shareInfo.setSharePic(result.getPosterCoverImg());
            shareInfo.setmListPattern(result.getmListpattern());
            return shareInfo;
        }
        return null;
    }

    /**
     * Fixes type at 10 and otherwise maps fields the same way as the EntryDetailResult overload.
     */
    public static ShareInfo getShareInfo(SurveyDetailResult result) {
        if (null != result) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(result.getUrl());
            shareInfo.setShareTitle(result.getTitle());
            shareInfo.setShareSummary(result.getTitle());
            shareInfo.setPubTime(result.getPublishTime());
            shareInfo.setType(10);
            shareInfo.setId(result.getId());
            shareInfo.setCoverImg(result.getPosterCoverImg());
            shareInfo.setSharePic(result.getPosterCoverImg());
            shareInfo.setmListPattern(result.getmListpattern());
            return shareInfo;
        }
        return null;
    }

    /**
     * Copies only the share URL, id, type and channel name, which becomes the title. Summary,
     * picture and every other field keep their defaults.
     */
    public static ShareInfo getShareInfo(RTFLiveBean liveBean) {
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setShareUrl(liveBean.getShareUrl());
        shareInfo.setShareTitle(liveBean.getChannelName());
        shareInfo.setType(liveBean.getType());
        shareInfo.setId(liveBean.getId());
        return shareInfo;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Returns an empty string instead of null, so callers need no null check. The other getters
     * return the raw field.
     */
    public String getCoverImg() {
        return coverImg == null ? "" : coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getEditor() {
        return editor;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLiveState() {
        return liveState;
    }

    public void setLiveState(int liveState) {
        this.liveState = liveState;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public boolean isPay() {
        return isPay;
    }

    public void setPay(boolean isPay) {
        this.isPay = isPay;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareSummary() {
        return shareSummary;
    }

    public void setShareSummary(String shareSummary) {
        this.shareSummary = shareSummary;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getmListPattern() {
        return mListPattern;
    }

    public void setmListPattern(int mListPattern) {
        this.mListPattern = mListPattern;
    }

    /**
     * Pattern 7 gives -30. Every other value gives -60, including 0 for a pattern that was never
     * set.
     */
    public int getMarginTop() {
        int marginTop = 0;
        if (mListPattern == 7) {
            marginTop = -30;
        } else {
            marginTop = -60;
        }
        return marginTop;
    }

    /**
     * Patterns 1, 3, 5 and 6 share "3:2", 2 gives "2:1", 7 gives "4:1" and 10 gives "16:9". Any
     * other value, such as 4 or 0, leaves imgRatio at null, and null is returned.
     */
    public String getImgRatio() {
        String imgRatio = null;
        switch (mListPattern) {
            case 1:
            case 3:
            case 5:
            case 6:
                imgRatio = "3:2";
                break;
            case 2:
                imgRatio = "2:1";
                break;
            case 7:
                imgRatio = "4:1";
                break;
            case 10:
                imgRatio = "16:9";
                break;
        }
        return imgRatio;
    }

    /**
     * Types without a case, such as 0, 1 or 3, return null. The order of the cases does not matter
     * because each one ends in break.
     */
    public String getTagStr() {
        String tagStr = null;
        switch (type) {
            case 2:
                tagStr = "图集";
                break;
            case 4:
                tagStr = "视频";
                break;
            case 6:
                tagStr = "专题";
                break;
            case 7:
                tagStr = "直播";
                break;
            case 9:
                tagStr = "报名";
                break;
            case 8:
                tagStr = "投票";
                break;
            case 10:
                tagStr = "问卷";
                break;
            case 5:
                tagStr = "音频";
                break;
        }
        return tagStr;
    }

    /**
     * Always returns an empty string and reads neither editor nor reporter.
     */
    public String getAuthor() {
        return "";
    }

}
