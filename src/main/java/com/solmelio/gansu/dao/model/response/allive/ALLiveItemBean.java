/*
 * Holds one live-broadcast list entry as a plain data holder with getters and setters, and can be
 * written to and restored from an Android Parcel. writeToParcel lets the base class write its part
 * first, then writes this class's fifteen fields in a fixed order. The protected Parcel
 * constructor, which CREATOR calls, calls the base constructor and reads the fields back in
 * exactly that order. Adding, removing or reordering a field means changing both methods together,
 * or every later value lands in the wrong field.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ALLiveItemBean extends BaseResponse {

    /**
     * castCoverImg : 直播封面图
     * castState : 直播状态
     * contentId : 内容id
     * mediaId : 媒体id
     * mediaName : 媒体名称
     * mediaRoomNum : 直播房间号
     * mediaLogo : 媒体logo
     * isVipAuthentication : 是否机构认证用户
     * title : 标题
     * onlineUser : 在线人数
     * visitCount : 浏览人数
     * state : 内容状态
     * createtime : 创建时间
     * duration : 直播时长
     * auditMind : 审核原因
     */

    private String castCoverImg;
    /**
     * Raw int with no range check: the setter stores any value, and it stays 0 until set or read
     * from a parcel.
     */
    private int castState;
    private String contentId;
    private String mediaId;
    private String mediaName;
    private String mediaRoomNum;
    private String mediaLogo;
    /**
     * Stored as an int rather than a boolean, so whatever value the setter receives is kept and
     * parcelled unchanged.
     */
    private int isVipAuthentication;
    private String title;
    private int onlineUser;
    private int visitCount;
    private int state;
    private String createtime;
    /**
     * Plain int with no unit conversion here; setDuration stores exactly what it is given.
     */
    private int duration;
    private String auditMind;

    public String getAuditMind() {
        return auditMind;
    }

    public void setAuditMind(String auditMind) {
        this.auditMind = auditMind;
    }

    public String getCastCoverImg() {
        return castCoverImg;
    }

    public void setCastCoverImg(String castCoverImg) {
        this.castCoverImg = castCoverImg;
    }

    public int getCastState() {
        return castState;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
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

    public String getMediaRoomNum() {
        return mediaRoomNum;
    }

    public void setMediaRoomNum(String mediaRoomNum) {
        this.mediaRoomNum = mediaRoomNum;
    }

    public String getMediaLogo() {
        return mediaLogo;
    }

    public void setMediaLogo(String mediaLogo) {
        this.mediaLogo = mediaLogo;
    }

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

    public int getOnlineUser() {
        return onlineUser;
    }

    public void setOnlineUser(int onlineUser) {
        this.onlineUser = onlineUser;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public ALLiveItemBean() {
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel. It calls newArray when
     * it needs a typed array, for example newArray(3) gives an array of three null slots.
     */
    public static final Parcelable.Creator<ALLiveItemBean> CREATOR = new Parcelable.Creator<ALLiveItemBean>() {
        @Override
        public ALLiveItemBean createFromParcel(Parcel source) {
            return new ALLiveItemBean(source);
        }

        @Override
        public ALLiveItemBean[] newArray(int size) {
            return new ALLiveItemBean[size];
        }
    };

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class must write first, because the Parcel constructor calls super(in) before
        // reading this class's fields, so both sides consume the same leading data.
        super.writeToParcel(dest, flags);
        // Any string may be null: Parcel.writeString records the null and readString returns null,
        // so unset text fields survive the round trip.
        dest.writeString(this.castCoverImg);
        dest.writeInt(this.castState);
        dest.writeString(this.contentId);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaRoomNum);
        dest.writeString(this.mediaLogo);
        dest.writeInt(this.isVipAuthentication);
        dest.writeString(this.title);
        dest.writeInt(this.onlineUser);
        dest.writeInt(this.visitCount);
        dest.writeInt(this.state);
        dest.writeString(this.createtime);
        dest.writeInt(this.duration);
        // auditMind is written last although its accessors come first; only the order inside these
        // two parcel methods matters, not the order of declarations.
        dest.writeString(this.auditMind);
    }

    /**
     * Protected so outside code rebuilds instances through CREATOR. Each read mirrors one write,
     * for example the second read is castState via readInt because the second write is castState
     * via writeInt.
     */
    protected ALLiveItemBean(Parcel in) {
        super(in);
        this.castCoverImg = in.readString();
        this.castState = in.readInt();
        this.contentId = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.mediaRoomNum = in.readString();
        this.mediaLogo = in.readString();
        this.isVipAuthentication = in.readInt();
        this.title = in.readString();
        this.onlineUser = in.readInt();
        this.visitCount = in.readInt();
        this.state = in.readInt();
        this.createtime = in.readString();
        this.duration = in.readInt();
        this.auditMind = in.readString();
    }
}
