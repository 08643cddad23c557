/*
 * Wraps a list of SearchBean results on a plain BaseResponse, writing the parent's fields first
 * and the typed list after them.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class SearchResponse extends BaseResponse {
    private List<SearchBean> list;

    public List<SearchBean> getList() {
        return list;
    }

    public SearchResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected SearchResponse(Parcel in) {
        super(in);
        // Must follow super(in) so the cursor is already past the parent's data. Each element is
        // rebuilt by SearchBean.CREATOR.
        this.list = in.createTypedArrayList(SearchBean.CREATOR);
    }

    public static final Parcelable.Creator<SearchResponse> CREATOR = new Parcelable.Creator<SearchResponse>() {
        @Override
        public SearchResponse createFromParcel(Parcel source) {
            return new SearchResponse(source);
        }

        @Override
        public SearchResponse[] newArray(int size) {
            return new SearchResponse[size];
        }
    };
}
