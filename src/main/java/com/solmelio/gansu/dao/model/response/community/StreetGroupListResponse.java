/*
 * Carries a list of StreetGroupBean items and makes the response Parcelable. writeToParcel writes
 * the BaseResponse part and then the list, and the Parcel constructor reads them back in the same
 * order, rebuilding each item through StreetGroupBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class StreetGroupListResponse extends BaseResponse {


    private List<StreetGroupBean> list;

    public List<StreetGroupBean> getList() {
        return list;
    }

    public void setList(List<StreetGroupBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the item count followed by each item, or a null marker when the
        // list is null; createTypedArrayList reads that count back and returns null for the
        // marker.
        dest.writeTypedList(this.list);
    }

    public StreetGroupListResponse() {
    }

    protected StreetGroupListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(StreetGroupBean.CREATOR);
    }

    public static final Parcelable.Creator<StreetGroupListResponse> CREATOR = new Parcelable.Creator<StreetGroupListResponse>() {
        @Override
        public StreetGroupListResponse createFromParcel(Parcel source) {
            return new StreetGroupListResponse(source);
        }

        @Override
        public StreetGroupListResponse[] newArray(int size) {
            return new StreetGroupListResponse[size];
        }
    };
}
