/*
 * Holds a list of CodeListBean items on top of the BaseResponse fields and lets the whole response
 * travel through an Android Parcel. writeToParcel and the protected Parcel constructor mirror each
 * other: the superclass part comes first, then the list. CREATOR rebuilds an instance from that
 * same byte order.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetCodeListResponse extends BaseResponse implements Parcelable {

    private List<CodeListBean> list;


    public List<CodeListBean> getList() {
        return list;
    }

    public void setList(List<CodeListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes a null marker for a null list, so the list comes back null; an
        // empty list comes back empty.
        dest.writeTypedList(this.list);
    }

    public GetCodeListResponse() {
    }

    protected GetCodeListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(CodeListBean.CREATOR);
    }

    public static final Creator<GetCodeListResponse> CREATOR = new Creator<GetCodeListResponse>() {
        @Override
        public GetCodeListResponse createFromParcel(Parcel source) {
            return new GetCodeListResponse(source);
        }

        @Override
        public GetCodeListResponse[] newArray(int size) {
            return new GetCodeListResponse[size];
        }
    };
}
