/*
 * A BaseListResponse subclass that adds a list of BurstBean. After the base data, writeToParcel
 * emits the list as a typed list, and the Parcel constructor rebuilds it with BurstBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class MyBurstResult extends BaseListResponse {
    private List<BurstBean> list;

    public List<BurstBean> getList() {
        return list;
    }

    public MyBurstResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected MyBurstResult(Parcel in) {
        super(in);
        // Yields null if the written list was null, otherwise an ArrayList of the same size.
        this.list = in.createTypedArrayList(BurstBean.CREATOR);
    }

    public static final Parcelable.Creator<MyBurstResult> CREATOR = new Parcelable.Creator<MyBurstResult>() {
        @Override
        public MyBurstResult createFromParcel(Parcel source) {
            return new MyBurstResult(source);
        }

        @Override
        public MyBurstResult[] newArray(int size) {
            return new MyBurstResult[size];
        }
    };
}
