/*
 * Carries a BaseResponse together with an isMerge string and a nested UserInfoBean. writeToParcel
 * writes the superclass state, then isMerge, then userInfo as a Parcelable. The Parcel constructor
 * reads them back in that same order, and CREATOR calls it.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class BindPhoneResult extends BaseResponse implements Parcelable {

  private String isMerge;
  private UserInfoBean userInfo;

  public String getIsMerge() {
    return isMerge;
  }

  public void setIsMerge(String isMerge) {
    this.isMerge = isMerge;
  }

  public UserInfoBean getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(UserInfoBean userInfo) {
    this.userInfo = userInfo;
  }

  public BindPhoneResult() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(this.isMerge);

    // userInfo is written with its class name, so a null userInfo comes back as null, and reading
    // it requires UserInfoBean's class loader.
    dest.writeParcelable(this.userInfo, flags);
  }

  /**
   * super(in) must run first so the Parcel is positioned at isMerge when this constructor begins
   * its own reads.
   */
  protected BindPhoneResult(Parcel in) {
    super(in);
    this.isMerge = in.readString();
    this.userInfo = in.readParcelable(UserInfoBean.class.getClassLoader());
  }

  /**
   * Lets the framework rebuild single BindPhoneResult objects and arrays of them from a Parcel.
   */
  public static final Parcelable.Creator<BindPhoneResult> CREATOR = new Parcelable.Creator<BindPhoneResult>() {
    @Override
    public BindPhoneResult createFromParcel(Parcel source) {
      return new BindPhoneResult(source);
    }

    @Override
    public BindPhoneResult[] newArray(int size) {
      return new BindPhoneResult[size];
    }
  };
}
