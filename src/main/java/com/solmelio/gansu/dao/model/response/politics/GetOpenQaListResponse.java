/*
 * Holds a list of QaBean items on top of the common BaseListResponse and moves it across a Parcel.
 * The parent's state is written and read first, then the typed list, so both sides must keep that
 * order.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class GetOpenQaListResponse extends BaseListResponse {
    private List<QaBean> list;

    public List<QaBean> getList() {
        return list;
    }

    public GetOpenQaListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Appended after the parent's fields, and the constructor below reads it back at the same
        // point, so adding a field means changing both in step.
        dest.writeTypedList(this.list);
    }

    protected GetOpenQaListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(QaBean.CREATOR);
    }

    public static final Parcelable.Creator<GetOpenQaListResponse> CREATOR = new Parcelable.Creator<GetOpenQaListResponse>() {
        @Override
        public GetOpenQaListResponse createFromParcel(Parcel source) {
            return new GetOpenQaListResponse(source);
        }

        @Override
        public GetOpenQaListResponse[] newArray(int size) {
            return new GetOpenQaListResponse[size];
        }
    };
}
