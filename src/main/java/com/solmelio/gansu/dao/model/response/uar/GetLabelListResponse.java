/*
 * Extends BaseResponse with a list of LabelBean items, which is parcelled after the base fields
 * and rebuilt in the same order.
 */
package com.solmelio.gansu.dao.model.response.uar;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.main.LabelBean;

import java.util.List;

public class GetLabelListResponse extends BaseResponse {
    private List<LabelBean> list;

    public List<LabelBean> getList() {
        return list;
    }

    public GetLabelListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected GetLabelListResponse(Parcel in) {
        super(in);
        // LabelBean.CREATOR turns each written element back into a LabelBean. This read must come
        // after super(in), and a list written as null comes back as null.
        this.list = in.createTypedArrayList(LabelBean.CREATOR);
    }

    public static final Parcelable.Creator<GetLabelListResponse> CREATOR = new Parcelable.Creator<GetLabelListResponse>() {
        @Override
        public GetLabelListResponse createFromParcel(Parcel source) {
            return new GetLabelListResponse(source);
        }

        @Override
        public GetLabelListResponse[] newArray(int size) {
            return new GetLabelListResponse[size];
        }
    };
}
