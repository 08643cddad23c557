/*
 * Carries one entry of a live listing (cover image, cast state, content and media identifiers,
 * room number, logo, title, online-user and visit counts) and makes it Parcelable. writeToParcel
 * writes the superclass state, then all ten fields in declaration order, which mixes strings and
 * ints. The Parcel constructor reads them in that same order after super(in), and CREATOR exposes
 * that constructor to the framework.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TxLiveItemBean extends BaseResponse {

  private String castCoverImg;
  /**
   * castState is an int in this class, so it is parcelled with writeInt and readInt at its
   * declared position, between castCoverImg and contentId.
   */
  private int castState;
  private String contentId;
  private String mediaId;
  private String mediaName;
  private String mediaRoomNum;
  private String mediaLogo;
  private String title;
  private int onlineUser;
  private int visitCount;

  public String getMediaLogo() {
    return mediaLogo;
  }

  public void setMediaLogo(String mediaLogo) {
    this.mediaLogo = mediaLogo;
  }

  public int getOnlineUser() {
    return onlineUser;
  }

  public int getVisitCount() {
    return visitCount;
  }

  public void setOnlineUser(int onlineUser) {
    this.onlineUser = onlineUser;
  }

  public void setVisitCount(int visitCount) {
    this.visitCount = visitCount;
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

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public TxLiveItemBean() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order matches field declaration order; the protected constructor must keep that
    // sequence, because Parcel values are positional.
    super.writeToParcel(dest, flags);
    dest.writeString(this.castCoverImg);
    dest.writeInt(this.castState);
    dest.writeString(this.contentId);
    dest.writeString(this.mediaId);
    dest.writeString(this.mediaName);
    dest.writeString(this.mediaRoomNum);
    dest.writeString(this.mediaLogo);
    dest.writeString(this.title);
    dest.writeInt(this.onlineUser);
    dest.writeInt(this.visitCount);
  }

  /**
   * Reads back what writeToParcel wrote, value by value. Reading castState with readString, or
   * skipping it, would shift contentId and every later field by one slot.
   */
  protected TxLiveItemBean(Parcel in) {
    super(in);
    this.castCoverImg = in.readString();
    this.castState = in.readInt();
    this.contentId = in.readString();
    this.mediaId = in.readString();
    this.mediaName = in.readString();
    this.mediaRoomNum = in.readString();
    this.mediaLogo = in.readString();
    this.title = in.readString();
    this.onlineUser = in.readInt();
    this.visitCount = in.readInt();
  }

  /**
   * Lets the framework rebuild single TxLiveItemBean objects and arrays of them from a Parcel.
   */
  public static final Parcelable.Creator<TxLiveItemBean> CREATOR = new Parcelable.Creator<TxLiveItemBean>() {
    @Override
    public TxLiveItemBean createFromParcel(Parcel source) {
      return new TxLiveItemBean(source);
    }

    @Override
    public TxLiveItemBean[] newArray(int size) {
      return new TxLiveItemBean[size];
    }
  };
}
