/*
 * Adds a list of ServiceBean items to the BaseResponse fields and lets the whole result be passed
 * as an Android Parcel. The Parcel constructor reads fields in the same order that writeToParcel
 * writes them: first the base fields, then the typed list.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ServiceNoChildResult extends BaseResponse {
    public ServiceNoChildResult() {
    }

    private List<ServiceBean> list;

    public List<ServiceBean> getList() {
        return list;
    }

    public void setList(List<ServiceBean> list) {
        this.list = list;
    }

    protected ServiceNoChildResult(Parcel in) {
        super(in);
        // This must come after super(in) so the read order matches writeToParcel. A null list
        // written by writeTypedList comes back as null.
        this.list = in.createTypedArrayList(ServiceBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceNoChildResult> CREATOR = new Parcelable.Creator<ServiceNoChildResult>() {
        @Override
        public ServiceNoChildResult createFromParcel(Parcel in) {
            return new ServiceNoChildResult(in);
        }

        @Override
        public ServiceNoChildResult[] newArray(int size) {
            return new ServiceNoChildResult[size];
        }
    };
}
