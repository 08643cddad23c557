/*
 * Adds a list of BaseListBean entries to the common BaseListResponse. The list is parceled after
 * the parent's fields and read back in the same order through BaseListBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Inside this file the simple name BaseListResponse refers to this class itself, which is why the
 * superclass is spelled out with its full package name.
 */
public class BaseListResponse extends com.solmelio.gansu.common.base.BaseListResponse {
    private List<BaseListBean> list;

    public List<BaseListBean> getList() {
        return list;
    }

    public BaseListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected BaseListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(BaseListBean.CREATOR);
    }

    public static final Parcelable.Creator<BaseListResponse> CREATOR = new Parcelable.Creator<BaseListResponse>() {
        @Override
        public BaseListResponse createFromParcel(Parcel source) {
            return new BaseListResponse(source);
        }

        @Override
        public BaseListResponse[] newArray(int size) {
            return new BaseListResponse[size];
        }
    };
}
