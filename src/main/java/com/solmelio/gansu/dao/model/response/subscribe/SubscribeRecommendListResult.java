/*
 * Paged list response of SubscribeBean items built on BaseListResponse. The base fields are
 * parcelled first and the item list after them.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class SubscribeRecommendListResult extends BaseListResponse {
    private List<SubscribeBean> list;

    public List<SubscribeBean> getList() {
        return list;
    }

    public SubscribeRecommendListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected SubscribeRecommendListResult(Parcel in) {
        super(in);
        // Runs after super(in) has consumed the base fields, matching the write order.
        // SubscribeBean.CREATOR builds each item, and a null list stays null rather than becoming
        // empty.
        this.list = in.createTypedArrayList(SubscribeBean.CREATOR);
    }

    public static final Parcelable.Creator<SubscribeRecommendListResult> CREATOR = new Parcelable.Creator<SubscribeRecommendListResult>() {
        @Override
        public SubscribeRecommendListResult createFromParcel(Parcel source) {
            return new SubscribeRecommendListResult(source);
        }

        @Override
        public SubscribeRecommendListResult[] newArray(int size) {
            return new SubscribeRecommendListResult[size];
        }
    };
}
