/*
 * Extends BaseResponse with an int level and a list of ServiceGroupBean entries. Both are
 * parcelled after the base fields, with level before the list.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class AppServiceResult extends BaseResponse {
    private int level;
    private List<ServiceGroupBean> list;

    public int getLevel() {
        return level;
    }

    public List<ServiceGroupBean> getList() {
        return list;
    }

    public AppServiceResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.level);
        dest.writeTypedList(this.list);
    }

    protected AppServiceResult(Parcel in) {
        super(in);
        // level is read before the list because writeToParcel writes it first. Reading the list
        // first would take the level int as the list length.
        this.level = in.readInt();
        this.list = in.createTypedArrayList(ServiceGroupBean.CREATOR);
    }

    public static final Parcelable.Creator<AppServiceResult> CREATOR = new Parcelable.Creator<AppServiceResult>() {
        @Override
        public AppServiceResult createFromParcel(Parcel source) {
            return new AppServiceResult(source);
        }

        @Override
        public AppServiceResult[] newArray(int size) {
            return new AppServiceResult[size];
        }
    };
}
