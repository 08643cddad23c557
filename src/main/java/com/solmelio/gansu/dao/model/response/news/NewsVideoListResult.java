/*
 * Response holding a list of NewsArticleBean items and parcelling it after the superclass data.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsVideoListResult extends BaseResponse {
    /**
     * The element type is NewsArticleBean, so the reader uses that class's CREATOR.
     */
    private List<NewsArticleBean> list;

    public List<NewsArticleBean> getList() {
        return list;
    }

    public void setList(List<NewsArticleBean> list) {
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

    public NewsVideoListResult() {
    }

    protected NewsVideoListResult(Parcel in) {
        super(in);
        // Reads the typed list from writeToParcel. No class names are in the stream, so this
        // creator must match the element type written there. A list written as null comes back as
        // null.
        this.list = in.createTypedArrayList(NewsArticleBean.CREATOR);
    }

    public static final Parcelable.Creator<NewsVideoListResult> CREATOR = new Parcelable.Creator<NewsVideoListResult>() {
        @Override
        public NewsVideoListResult createFromParcel(Parcel source) {
            return new NewsVideoListResult(source);
        }

        @Override
        public NewsVideoListResult[] newArray(int size) {
            return new NewsVideoListResult[size];
        }
    };
}
