/*
 * Holds the UnitBean list of a plain BaseResponse. It parcels the list after the parent's fields
 * so the Parcel constructor can read it back from the same position.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetUnitListResponse extends BaseResponse {
    private List<UnitBean> list;

    public List<UnitBean> getList() {
        return list;
    }

    public GetUnitListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected GetUnitListResponse(Parcel in) {
        super(in);
        // An empty list round-trips as an empty ArrayList, while a null list stays null, because
        // writeTypedList records a count of -1 for null and createTypedArrayList returns null on
        // it.
        this.list = in.createTypedArrayList(UnitBean.CREATOR);
    }

    public static final Parcelable.Creator<GetUnitListResponse> CREATOR = new Parcelable.Creator<GetUnitListResponse>() {
        @Override
        public GetUnitListResponse createFromParcel(Parcel source) {
            return new GetUnitListResponse(source);
        }

        @Override
        public GetUnitListResponse[] newArray(int size) {
            return new GetUnitListResponse[size];
        }
    };
}
