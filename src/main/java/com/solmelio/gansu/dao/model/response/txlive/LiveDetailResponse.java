/*
 * Holds one live room's data (title, room number, owner, media source, cast state, playback and
 * record URLs, share URL and three counters) and makes it Parcelable so Android components can
 * pass it between each other. writeToParcel lets the superclass write its state first, then
 * appends fourteen strings and three ints in a fixed order. The Parcel constructor reads them back
 * in exactly that order after super(in), and CREATOR calls that constructor. A field added or
 * moved must change at the same position in both methods, or every later value lands in the wrong
 * field.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class LiveDetailResponse extends BaseResponse {

  private String title;
  private String roomNum;
  private String roomUserId;
  private String roomUserAvatar;
  private String roomUserName;
  private String mediaLogo;
  private String mediaName;
  private String mediaId;
  private String castState;
  private String playUrlHls;
  private String playUrlRtmp;
  private String recordUrl;
  /**
   * The three int counters default to 0 on a fresh instance, while every String field starts as
   * null; writeString and readString carry null through unchanged.
   */
  private int isComment;
  private String shareUrl;
  private int roomUsers;
  private int visitCount;
  private String playUrlFlv;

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

  public String getShareUrl() {
    return shareUrl;
  }

  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  public int getIsComment() {
    return isComment;
  }

  public void setIsComment(int isComment) {
    this.isComment = isComment;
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

  public String getRoomUserId() {
    return roomUserId;
  }

  public void setRoomUserId(String roomUserId) {
    this.roomUserId = roomUserId;
  }

  public String getRoomUserAvatar() {
    return roomUserAvatar;
  }

  public void setRoomUserAvatar(String roomUserAvatar) {
    this.roomUserAvatar = roomUserAvatar;
  }

  public String getRoomUserName() {
    return roomUserName;
  }

  public void setRoomUserName(String roomUserName) {
    this.roomUserName = roomUserName;
  }

  public String getPlayUrlFlv() {
    return playUrlFlv;
  }

  public void setPlayUrlFlv(String playUrlFlv) {
    this.playUrlFlv = playUrlFlv;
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

  public String getCastState() {
    return castState;
  }

  public void setCastState(String castState) {
    this.castState = castState;
  }

  /**
   * Leaves every String null and every int 0, so an instance built this way and parcelled
   * round-trips as all nulls and zeros.
   */
  public LiveDetailResponse() {
  }

  @Override
  public int describeContents() {
    // Returns 0 because none of the values written here is a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Superclass state goes first; the Parcel constructor relies on super(in) consuming exactly
    // those values before it reads title.
    super.writeToParcel(dest, flags);
    dest.writeString(this.title);
    dest.writeString(this.roomNum);
    dest.writeString(this.roomUserId);
    dest.writeString(this.roomUserAvatar);
    dest.writeString(this.roomUserName);
    dest.writeString(this.mediaLogo);
    dest.writeString(this.mediaName);
    dest.writeString(this.mediaId);
    // playUrlFlv is declared last among the fields but written here as the ninth string; the reads
    // below follow this write order, not declaration order.
    dest.writeString(this.playUrlFlv);
    dest.writeString(this.playUrlRtmp);
    dest.writeString(this.playUrlHls);
    dest.writeString(this.recordUrl);
    dest.writeString(this.castState);
    dest.writeString(this.shareUrl);
    // All three ints come after the strings, as visitCount, roomUsers, isComment, and the
    // constructor reads them in the same sequence.
    dest.writeInt(this.visitCount);
    dest.writeInt(this.roomUsers);
    dest.writeInt(this.isComment);
  }

  /**
   * Rebuilds an instance from a Parcel produced by writeToParcel; Parcel values carry no names, so
   * each read takes the next value. Swapping the reads of playUrlRtmp and playUrlHls, for example,
   * would silently exchange the two URLs instead of failing.
   */
  protected LiveDetailResponse(Parcel in) {
    super(in);
    this.title = in.readString();
    this.roomNum = in.readString();
    this.roomUserId = in.readString();
    this.roomUserAvatar = in.readString();
    this.roomUserName = in.readString();
    this.mediaLogo = in.readString();
    this.mediaName = in.readString();
    this.mediaId = in.readString();
    this.playUrlFlv = in.readString();
    this.playUrlRtmp = in.readString();
    this.playUrlHls = in.readString();
    this.recordUrl = in.readString();
    this.castState = in.readString();
    this.shareUrl = in.readString();
    this.visitCount = in.readInt();
    this.roomUsers = in.readInt();
    this.isComment = in.readInt();
  }

  /**
   * The Parcelable contract needs this static field: unparcelling uses it to recreate single
   * objects and arrays of this type.
   */
  public static final Parcelable.Creator<LiveDetailResponse> CREATOR = new Parcelable.Creator<LiveDetailResponse>() {
    @Override
    public LiveDetailResponse createFromParcel(Parcel source) {
      return new LiveDetailResponse(source);
    }

    @Override
    public LiveDetailResponse[] newArray(int size) {
      // Returns an array of the requested size with every slot null.
      return new LiveDetailResponse[size];
    }
  };
}
