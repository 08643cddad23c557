/*
 * Holds the details of one live broadcast (title, room and media identity, several playback
 * addresses, counters, and notice and timing text) and can be written to and restored from an
 * Android Parcel. Nothing here computes or validates a value; the setters only store.
 * writeToParcel writes the base-class data, then twenty-four fields in a fixed order. The
 * protected Parcel constructor, which CREATOR calls, reads the base data and then the same
 * twenty-four fields in the same order, so the two lists must always be edited together.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AlLiveDetailResponse extends BaseResponse {

    /**
     * title : 视频标题
     * roomNum : 房间号
     * mediaLogo : 媒体logo
     * mediaName : 媒体名称
     * mediaId : 媒体id
     * castState : 直播状态
     * shareUrl : 分享地址
     * groupId : 群组ID
     * visitCount : 浏览量
     * roomUsers : 房间总人数
     * sumPraiseCount : 总点赞数
     * isComment : 是否允许评论
     * onlineUser : 在线人数
     * userId : 用户ID
     */

    private String title;
    private String roomNum;
    private String mediaLogo;
    private String mediaName;
    private String mediaId;
    /**
     * The four play addresses and recordUrl are separate strings with no logic here choosing among
     * them; each may be null and is parcelled on its own.
     */
    private String playUrlFlv;
    private String playUrl;
    private String playUrlRtmp;
    private String playUrlHls;
    private String recordUrl;
    /**
     * Raw int with no range check; it stays 0 until set or read from a parcel.
     */
    private int castState;
    private String shareUrl;
    private String groupId;
    private int visitCount;
    private int roomUsers;
    private int sumPraiseCount;
    /**
     * Kept as an int flag rather than a boolean, so the setter accepts any value and parcelling
     * keeps it as is.
     */
    private int isComment;
    private int onlineUser;
    private String userId;
    /**
     * Declared after the fields named in the header comment and written twentieth, right after
     * userId; both parcel methods must keep it at that position.
     */
    private int isVipAuthentication;
    private String notice;//直播公告
    /**
     * These time fields are plain text that nothing here parses or checks, so any ordering or
     * comparison has to parse them first.
     */
    private String startTime;//开始时间
    private String noticeStartTime;//预约时间
    private String coverImg;//封面图片

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getMediaLogo() {
        return mediaLogo;
    }

    public void setMediaLogo(String mediaLogo) {
        this.mediaLogo = mediaLogo;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayUrlRtmp() {
        return playUrlRtmp;
    }

    public void setPlayUrlRtmp(String playUrlRtmp) {
        this.playUrlRtmp = playUrlRtmp;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public int getCastState() {
        return castState;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public int getRoomUsers() {
        return roomUsers;
    }

    public void setRoomUsers(int roomUsers) {
        this.roomUsers = roomUsers;
    }

    public int getSumPraiseCount() {
        return sumPraiseCount;
    }

    public void setSumPraiseCount(int sumPraiseCount) {
        this.sumPraiseCount = sumPraiseCount;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getOnlineUser() {
        return onlineUser;
    }

    public void setOnlineUser(int onlineUser) {
        this.onlineUser = onlineUser;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getNoticeStartTime() {
        return noticeStartTime;
    }

    public void setNoticeStartTime(String noticeStartTime) {
        this.noticeStartTime = noticeStartTime;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public AlLiveDetailResponse() {
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel and newArray to make a
     * typed array of null slots of the requested size.
     */
    public static final Parcelable.Creator<AlLiveDetailResponse> CREATOR = new Parcelable.Creator<AlLiveDetailResponse>() {
        @Override
        public AlLiveDetailResponse createFromParcel(Parcel source) {
            return new AlLiveDetailResponse(source);
        }

        @Override
        public AlLiveDetailResponse[] newArray(int size) {
            return new AlLiveDetailResponse[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-class data goes first so that super(in) in the Parcel constructor reads it back
        // before this class's fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.roomNum);
        dest.writeString(this.mediaLogo);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaId);
        dest.writeString(this.playUrlFlv);
        dest.writeString(this.playUrl);
        dest.writeString(this.playUrlRtmp);
        dest.writeString(this.playUrlHls);
        dest.writeString(this.recordUrl);
        // castState is the eleventh value and the first int. Swapping a writeInt and a writeString
        // here without the matching change in the constructor shifts every later field.
        dest.writeInt(this.castState);
        dest.writeString(this.shareUrl);
        dest.writeString(this.groupId);
        dest.writeInt(this.visitCount);
        dest.writeInt(this.roomUsers);
        dest.writeInt(this.sumPraiseCount);
        dest.writeInt(this.isComment);
        dest.writeInt(this.onlineUser);
        dest.writeString(this.userId);
        dest.writeInt(this.isVipAuthentication);
        // Null strings are recorded by writeString and come back as null from readString, so unset
        // notice or time text stays null after a round trip.
        dest.writeString(this.notice);
        dest.writeString(this.startTime);
        dest.writeString(this.noticeStartTime);
        dest.writeString(this.coverImg);
    }

    /**
     * Reads must mirror writeToParcel one for one. For example, the twentieth read is
     * isVipAuthentication via readInt because the twentieth write is that field via writeInt.
     */
    protected AlLiveDetailResponse(Parcel in) {
        super(in);
        this.title = in.readString();
        this.roomNum = in.readString();
        this.mediaLogo = in.readString();
        this.mediaName = in.readString();
        this.mediaId = in.readString();
        this.playUrlFlv = in.readString();
        this.playUrl = in.readString();
        this.playUrlRtmp = in.readString();
        this.playUrlHls = in.readString();
        this.recordUrl = in.readString();
        this.castState = in.readInt();
        this.shareUrl = in.readString();
        this.groupId = in.readString();
        this.visitCount = in.readInt();
        this.roomUsers = in.readInt();
        this.sumPraiseCount = in.readInt();
        this.isComment = in.readInt();
        this.onlineUser = in.readInt();
        this.userId = in.readString();
        // Read between userId and notice, matching its place in writeToParcel rather than its
        // declaration order.
        this.isVipAuthentication = in.readInt();
        this.notice = in.readString();
        this.startTime = in.readString();
        this.noticeStartTime = in.readString();
        this.coverImg = in.readString();
    }
}
