/*
 * Wraps a list of QaBean entries on the common BaseListResponse. The list is written after the
 * parent's fields and read back in that same order through QaBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class GetQaListResponse extends BaseListResponse {
    private List<QaBean> list;

    public List<QaBean> getList() {
        return list;
    }

    public GetQaListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    /**
     * Reached through CREATOR. super(in) must run first so the Parcel cursor sits past the
     * parent's data before the list is read.
     */
    protected GetQaListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(QaBean.CREATOR);
    }

    public static final Parcelable.Creator<GetQaListResponse> CREATOR = new Parcelable.Creator<GetQaListResponse>() {
        @Override
        public GetQaListResponse createFromParcel(Parcel source) {
            return new GetQaListResponse(source);
        }

        @Override
        public GetQaListResponse[] newArray(int size) {
            return new GetQaListResponse[size];
        }
    };
}
