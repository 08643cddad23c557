/*
 * Extends the list response base with a list of PoliticContentBean items. The list is written to
 * an Android Parcel after the base fields and rebuilt item by item through
 * PoliticContentBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class GetContentListResponse extends BaseListResponse {
    private List<PoliticContentBean> list;

    public List<PoliticContentBean> getList() {
        return list;
    }

    public GetContentListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes the item count and then each item. A null list is written as -1 and restored as
        // null, and an empty list is restored as empty.
        dest.writeTypedList(this.list);
    }

    protected GetContentListResponse(Parcel in) {
        super(in);
        // Items are rebuilt in the order they were written, so list order survives the round trip.
        this.list = in.createTypedArrayList(PoliticContentBean.CREATOR);
    }

    public static final Parcelable.Creator<GetContentListResponse> CREATOR = new Parcelable.Creator<GetContentListResponse>() {
        @Override
        public GetContentListResponse createFromParcel(Parcel source) {
            return new GetContentListResponse(source);
        }

        @Override
        public GetContentListResponse[] newArray(int size) {
            return new GetContentListResponse[size];
        }
    };
}
