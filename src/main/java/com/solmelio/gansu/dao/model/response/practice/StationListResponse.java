/*
 * Holds a list of StationBean entries on a plain BaseResponse and parcels it as the parent's
 * fields followed by the typed list.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class StationListResponse extends BaseResponse {
    private List<StationBean> list;

    public List<StationBean> getList() {
        return list;
    }

    public StationListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected StationListResponse(Parcel in) {
        super(in);
        // Each StationBean also starts with its own BaseResponse data, so every element's parcel
        // nests that parent block before its eight fields.
        this.list = in.createTypedArrayList(StationBean.CREATOR);
    }

    public static final Parcelable.Creator<StationListResponse> CREATOR = new Parcelable.Creator<StationListResponse>() {
        @Override
        public StationListResponse createFromParcel(Parcel source) {
            return new StationListResponse(source);
        }

        @Override
        public StationListResponse[] newArray(int size) {
            return new StationListResponse[size];
        }
    };
}
