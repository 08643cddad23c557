/*
 * Holds a list of HotSearchBean entries on top of BaseResponse and parcels it as a typed list
 * after the superclass fields; the Parcel constructor and readFromParcel both rebuild the list
 * with HotSearchBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.uar;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetHotSearchListResponse extends BaseResponse {

  private List<HotSearchBean> list;

  public List<HotSearchBean> getList() {
    return list;
  }

  public void setList(List<HotSearchBean> list) {
    this.list = list;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // writeTypedList stores the size and then each element without its class name, so the reader
    // must supply HotSearchBean.CREATOR; a null list is written as size -1 and read back as null.
    dest.writeTypedList(this.list);
  }

  /**
   * Fills only list, reading from the Parcel's current position without calling into the
   * superclass, so the caller must have the Parcel positioned at the list data.
   */
  public void readFromParcel(Parcel source) {
    this.list = source.createTypedArrayList(HotSearchBean.CREATOR);
  }

  public GetHotSearchListResponse() {
  }

  protected GetHotSearchListResponse(Parcel in) {
    super(in);
    this.list = in.createTypedArrayList(HotSearchBean.CREATOR);
  }

  public static final Parcelable.Creator<GetHotSearchListResponse> CREATOR = new Parcelable.Creator<GetHotSearchListResponse>() {
    @Override
    public GetHotSearchListResponse createFromParcel(Parcel source) {
      return new GetHotSearchListResponse(source);
    }

    @Override
    public GetHotSearchListResponse[] newArray(int size) {
      return new GetHotSearchListResponse[size];
    }
  };
}
