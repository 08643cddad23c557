/*
 * Wraps a list of MySubsHistoryBean records and parcels it after the BaseResponse parent's data,
 * so one parcel carries the parent data plus every record in list order.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MySubsHistoryResponse extends BaseResponse implements Parcelable {

    private List<MySubsHistoryBean> list;

    public List<MySubsHistoryBean> getList() {
        return list;
    }

    public void setList(List<MySubsHistoryBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each non-null bean is written through its own writeToParcel, its parent data included; a
        // null list is written as -1.
        dest.writeTypedList(this.list);
    }

    public MySubsHistoryResponse() {
        super();
    }

    protected MySubsHistoryResponse(Parcel in) {
        super(in);
        // Rebuilds each element through MySubsHistoryBean.CREATOR into a new ArrayList; if a null
        // list was written, null comes back.
        this.list = in.createTypedArrayList(MySubsHistoryBean.CREATOR);
    }

    public static final Creator<MySubsHistoryResponse> CREATOR = new Creator<MySubsHistoryResponse>() {
        @Override
        public MySubsHistoryResponse createFromParcel(Parcel source) {
            return new MySubsHistoryResponse(source);
        }

        @Override
        public MySubsHistoryResponse[] newArray(int size) {
            return new MySubsHistoryResponse[size];
        }
    };
}
