/*
 * Carries a list of StreetBean items for transfer in a Parcel. The BaseResponse part is written
 * and read first, then the list, and both methods must keep that order because a Parcel is read
 * strictly in sequence.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class StreetListResponse extends BaseResponse {


    private List<StreetBean> list;

    public List<StreetBean> getList() {
        return list;
    }

    public void setList(List<StreetBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    public StreetListResponse() {
    }

    protected StreetListResponse(Parcel in) {
        super(in);
        // Each element is rebuilt with StreetBean.CREATOR, so the list holds new StreetBean
        // instances rather than the objects that were written, and a list written as null is read
        // back as null.
        this.list = in.createTypedArrayList(StreetBean.CREATOR);
    }

    public static final Parcelable.Creator<StreetListResponse> CREATOR = new Parcelable.Creator<StreetListResponse>() {
        @Override
        public StreetListResponse createFromParcel(Parcel source) {
            return new StreetListResponse(source);
        }

        @Override
        public StreetListResponse[] newArray(int size) {
            return new StreetListResponse[size];
        }
    };
}
