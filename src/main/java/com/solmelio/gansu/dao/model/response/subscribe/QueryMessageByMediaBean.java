/*
 * Extends BaseListResponse with a list of QueryMessageByMediaListBean, parcelled after the base
 * class state.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class QueryMessageByMediaBean extends BaseListResponse {



    /**
     * getList returns this reference directly. It is null when nothing was set or when a null list
     * was parcelled, so callers that iterate must check for null.
     */
    private List<QueryMessageByMediaListBean> list;

    public List<QueryMessageByMediaListBean> getList() {
        return list;
    }

    public void setList(List<QueryMessageByMediaListBean> list) {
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

    public QueryMessageByMediaBean() {
    }

    protected QueryMessageByMediaBean(Parcel in) {
        super(in);
        // Reads the list after super(in) because writeToParcel writes it after
        // super.writeToParcel. Each element is rebuilt through
        // QueryMessageByMediaListBean.CREATOR.
        this.list = in.createTypedArrayList(QueryMessageByMediaListBean.CREATOR);
    }

    public static final Parcelable.Creator<QueryMessageByMediaBean> CREATOR = new Parcelable.Creator<QueryMessageByMediaBean>() {
        @Override
        public QueryMessageByMediaBean createFromParcel(Parcel source) {
            return new QueryMessageByMediaBean(source);
        }

        @Override
        public QueryMessageByMediaBean[] newArray(int size) {
            return new QueryMessageByMediaBean[size];
        }
    };
}
