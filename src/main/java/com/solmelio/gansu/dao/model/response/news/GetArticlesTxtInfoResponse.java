/*
 * Wraps a list of ArticlesTxtInfoBean items in a Parcelable response, writing the superclass part
 * first and then the list.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetArticlesTxtInfoResponse extends BaseResponse {


    private List<ArticlesTxtInfoBean> list;

    public List<ArticlesTxtInfoBean> getList() {
        // Unlike CommentBean.getList, there is no empty-list fallback: returns null when unset or
        // when a null list was parcelled.
        return list;
    }

    public void setList(List<ArticlesTxtInfoBean> list) {
        this.list = list;
    }


    public GetArticlesTxtInfoResponse() {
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

    /**
     * Reads the superclass part, then rebuilds each item with ArticlesTxtInfoBean.CREATOR in the
     * order writeToParcel wrote them.
     */
    protected GetArticlesTxtInfoResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ArticlesTxtInfoBean.CREATOR);
    }

    public static final Parcelable.Creator<GetArticlesTxtInfoResponse> CREATOR = new Parcelable.Creator<GetArticlesTxtInfoResponse>() {
        @Override
        public GetArticlesTxtInfoResponse createFromParcel(Parcel source) {
            return new GetArticlesTxtInfoResponse(source);
        }

        @Override
        public GetArticlesTxtInfoResponse[] newArray(int size) {
            return new GetArticlesTxtInfoResponse[size];
        }
    };
}
