/*
 * Carries a list of QaDetailBean entries on top of the plain BaseResponse fields. It parcels them
 * as the parent's data followed by the typed list, and reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetQaDetailResponse extends BaseResponse {
    private List<QaDetailBean> list;

    public List<QaDetailBean> getList() {
        return list;
    }

    public GetQaDetailResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected GetQaDetailResponse(Parcel in) {
        super(in);
        // Rebuilds each element through QaDetailBean.CREATOR. A list written as null comes back as
        // null rather than empty, because writeTypedList records a count of -1 for null, so
        // callers of getList should check for it.
        this.list = in.createTypedArrayList(QaDetailBean.CREATOR);
    }

    public static final Parcelable.Creator<GetQaDetailResponse> CREATOR = new Parcelable.Creator<GetQaDetailResponse>() {
        @Override
        public GetQaDetailResponse createFromParcel(Parcel source) {
            return new GetQaDetailResponse(source);
        }

        @Override
        public GetQaDetailResponse[] newArray(int size) {
            return new GetQaDetailResponse[size];
        }
    };
}
