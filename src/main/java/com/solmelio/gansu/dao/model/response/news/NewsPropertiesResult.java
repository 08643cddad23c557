/*
 * Response carrying a list of NewsPropertiesBean entries, parcelled after the superclass fields.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsPropertiesResult extends BaseResponse {
    private List<NewsPropertiesBean> list;

    public List<NewsPropertiesBean> getList() {
        return list;
    }

    public void setList(List<NewsPropertiesBean> list) {
        this.list = list;
    }

    public NewsPropertiesResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the size and then each element without class names, so the reader
        // must supply NewsPropertiesBean.CREATOR; a null list is written as size -1.
        dest.writeTypedList(this.list);
    }

    protected NewsPropertiesResult(Parcel in) {
        super(in);
        // Returns null when a null list was written, otherwise a new ArrayList built element by
        // element with the bean's creator.
        this.list = in.createTypedArrayList(NewsPropertiesBean.CREATOR);
    }

    public static final Parcelable.Creator<NewsPropertiesResult> CREATOR = new Parcelable.Creator<NewsPropertiesResult>() {
        @Override
        public NewsPropertiesResult createFromParcel(Parcel source) {
            return new NewsPropertiesResult(source);
        }

        @Override
        public NewsPropertiesResult[] newArray(int size) {
            return new NewsPropertiesResult[size];
        }
    };
}
