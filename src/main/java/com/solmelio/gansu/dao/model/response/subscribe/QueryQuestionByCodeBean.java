/*
 * Extends BaseListResponse with a list of SubscribeQABean and carries it through a Parcel after
 * the base class state.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class QueryQuestionByCodeBean extends BaseListResponse {

    /**
     * getList has no null fallback, so the list is null until setList is called, or when a null
     * list was parcelled.
     */
    private List<SubscribeQABean> list;

    public List<SubscribeQABean> getList() {
        return list;
    }

    public void setList(List<SubscribeQABean> list) {
        this.list = list;
    }

    public QueryQuestionByCodeBean() {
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

    protected QueryQuestionByCodeBean(Parcel in) {
        super(in);
        // Paired with the writeTypedList call in writeToParcel. Both come after the base class
        // step, and each element is rebuilt by SubscribeQABean.CREATOR.
        this.list = in.createTypedArrayList(SubscribeQABean.CREATOR);
    }

    public static final Parcelable.Creator<QueryQuestionByCodeBean> CREATOR = new Parcelable.Creator<QueryQuestionByCodeBean>() {
        @Override
        public QueryQuestionByCodeBean createFromParcel(Parcel source) {
            return new QueryQuestionByCodeBean(source);
        }

        @Override
        public QueryQuestionByCodeBean[] newArray(int size) {
            return new QueryQuestionByCodeBean[size];
        }
    };
}
