/*
 * Describes one report item in a live session, with text, times, addresses, up to four report
 * images each paired with an _s variant, video paths and several integer codes, plus a boolean
 * selection flag. The object is a Parcelable, and its 33 fields are streamed in one fixed order.
 * writeToParcel defines that order and the protected Parcel constructor must consume it
 * identically. The stream mixes writeInt, writeString and writeByte, so the reader must use the
 * matching read call at each position, not only the right count. The accessors store and return
 * values unchanged. CREATOR lets the framework rebuild instances, including as elements of typed
 * lists in other response classes.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveReportBean implements Parcelable {

    /**
     * One of the four int fields, the others being isLiveCover, liveType and reportType. Each is
     * parcelled with writeInt at its own position among the strings.
     */
    private int auditState;
    private String begintime;
    private String content;
    private String createtime;
    private String h5LiveAddress;
    private String id;
    private String imgType;
    /**
     * An int despite its is prefix, so it uses getIsLiveCover and setIsLiveCover rather than
     * boolean-style accessors.
     */
    private int isLiveCover;
    private String liveAddress;
    private String liveCover;
    /**
     * The _s fields form pairs with the field just before them, such as liveCover and liveCover_s
     * or reportImg1 and reportImg1_s, and each pair is parcelled side by side.
     */
    private String liveCover_s;
    private String liveId;
    private int liveType;
    private String playbackAddress;
    private String reportImg1;
    private String reportImg1_s;
    private String reportImg2;
    private String reportImg2_s;
    private String reportImg3;
    private String reportImg3_s;
    private String reportImg4;
    private String reportImg4_s;
    private int reportType;
    private String reporterName;
    private String siteId;
    private String timeStr;
    private String title;
    private String userId;
    private String userName;
    private String videoCover;
    private String videoCover_s;
    private String videoPath;
    /**
     * The only boolean field, parcelled as the final byte. Its accessors are named isSelect and
     * setSelect.
     */
    private boolean isSelect;

    /**
     * Returns the selection flag kept on this object. Nothing in this class sets it except
     * setSelect and the Parcel constructor.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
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

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public int getIsLiveCover() {
        return isLiveCover;
    }

    public void setIsLiveCover(int isLiveCover) {
        this.isLiveCover = isLiveCover;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }

    public String getLiveCover() {
        return liveCover;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public String getLiveCover_s() {
        return liveCover_s;
    }

    public void setLiveCover_s(String liveCover_s) {
        this.liveCover_s = liveCover_s;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public String getPlaybackAddress() {
        return playbackAddress;
    }

    public void setPlaybackAddress(String playbackAddress) {
        this.playbackAddress = playbackAddress;
    }

    public String getReportImg1() {
        return reportImg1;
    }

    public void setReportImg1(String reportImg1) {
        this.reportImg1 = reportImg1;
    }

    public String getReportImg1_s() {
        return reportImg1_s;
    }

    public void setReportImg1_s(String reportImg1_s) {
        this.reportImg1_s = reportImg1_s;
    }

    public String getReportImg2() {
        return reportImg2;
    }

    public void setReportImg2(String reportImg2) {
        this.reportImg2 = reportImg2;
    }

    public String getReportImg2_s() {
        return reportImg2_s;
    }

    public void setReportImg2_s(String reportImg2_s) {
        this.reportImg2_s = reportImg2_s;
    }

    public String getReportImg3() {
        return reportImg3;
    }

    public void setReportImg3(String reportImg3) {
        this.reportImg3 = reportImg3;
    }

    public String getReportImg3_s() {
        return reportImg3_s;
    }

    public void setReportImg3_s(String reportImg3_s) {
        this.reportImg3_s = reportImg3_s;
    }

    public String getReportImg4() {
        return reportImg4;
    }

    public void setReportImg4(String reportImg4) {
        this.reportImg4 = reportImg4;
    }

    public String getReportImg4_s() {
        return reportImg4_s;
    }

    public void setReportImg4_s(String reportImg4_s) {
        this.reportImg4_s = reportImg4_s;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getVideoCover_s() {
        return videoCover_s;
    }

    public void setVideoCover_s(String videoCover_s) {
        this.videoCover_s = videoCover_s;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    /**
     * Leaves strings null, ints 0 and isSelect false.
     */
    public LiveReportBean() {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are embedded.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The stream layout is int auditState, six strings from begintime to imgType, int
        // isLiveCover, four strings from liveAddress to liveId, int liveType, nine strings from
        // playbackAddress to reportImg4_s, int reportType, nine strings from reporterName to
        // videoPath, then one byte. That totals 33 values. Inserting a field anywhere but the end,
        // on only one side, shifts every later read.
        dest.writeInt(this.auditState);
        dest.writeString(this.begintime);
        dest.writeString(this.content);
        dest.writeString(this.createtime);
        dest.writeString(this.h5LiveAddress);
        dest.writeString(this.id);
        dest.writeString(this.imgType);
        dest.writeInt(this.isLiveCover);
        dest.writeString(this.liveAddress);
        dest.writeString(this.liveCover);
        dest.writeString(this.liveCover_s);
        dest.writeString(this.liveId);
        dest.writeInt(this.liveType);
        dest.writeString(this.playbackAddress);
        dest.writeString(this.reportImg1);
        dest.writeString(this.reportImg1_s);
        dest.writeString(this.reportImg2);
        dest.writeString(this.reportImg2_s);
        dest.writeString(this.reportImg3);
        dest.writeString(this.reportImg3_s);
        dest.writeString(this.reportImg4);
        dest.writeString(this.reportImg4_s);
        dest.writeInt(this.reportType);
        dest.writeString(this.reporterName);
        dest.writeString(this.siteId);
        dest.writeString(this.timeStr);
        dest.writeString(this.title);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.videoCover);
        dest.writeString(this.videoCover_s);
        dest.writeString(this.videoPath);
        // Parcel in this class has no boolean write, so the flag is encoded as byte 1 for true or
        // 0 for false.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads each value with the call that matches how writeToParcel wrote it. Calling readString
     * where writeInt was used, for example at auditState, would desynchronize the rest of the
     * stream.
     */
    protected LiveReportBean(Parcel in) {
        this.auditState = in.readInt();
        this.begintime = in.readString();
        this.content = in.readString();
        this.createtime = in.readString();
        this.h5LiveAddress = in.readString();
        this.id = in.readString();
        this.imgType = in.readString();
        this.isLiveCover = in.readInt();
        this.liveAddress = in.readString();
        this.liveCover = in.readString();
        this.liveCover_s = in.readString();
        this.liveId = in.readString();
        this.liveType = in.readInt();
        this.playbackAddress = in.readString();
        this.reportImg1 = in.readString();
        this.reportImg1_s = in.readString();
        this.reportImg2 = in.readString();
        this.reportImg2_s = in.readString();
        this.reportImg3 = in.readString();
        this.reportImg3_s = in.readString();
        this.reportImg4 = in.readString();
        this.reportImg4_s = in.readString();
        this.reportType = in.readInt();
        this.reporterName = in.readString();
        this.siteId = in.readString();
        this.timeStr = in.readString();
        this.title = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.videoCover = in.readString();
        this.videoCover_s = in.readString();
        this.videoPath = in.readString();
        // Any nonzero byte counts as true, so only 0 restores false.
        this.isSelect = in.readByte() != 0;
    }

    /**
     * Used directly by the framework and by LiveReportListJsonPathResult, whose
     * createTypedArrayList call rebuilds each list element through this creator.
     */
    public static final Creator<LiveReportBean> CREATOR = new Creator<LiveReportBean>() {
        @Override
        public LiveReportBean createFromParcel(Parcel source) {
            return new LiveReportBean(source);
        }

        @Override
        public LiveReportBean[] newArray(int size) {
            return new LiveReportBean[size];
        }
    };
}
