/*
 * Carries a list of ShotBean on top of the BaseListResponse fields through a Parcel, with the
 * outer base fields first and then the list.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class ShotListResoponse extends BaseListResponse {
    private List<ShotBean> list;

    public List<ShotBean> getList() {
        return list;
    }

    public ShotListResoponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super first in both directions keeps the outer base fields ahead of the list.
        super.writeToParcel(dest, flags);
        // Each ShotBean writes its own base fields, own fields and file list. For 2 shots the
        // constructor reads 2 and runs ShotBean.CREATOR twice.
        dest.writeTypedList(this.list);
    }

    protected ShotListResoponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ShotBean.CREATOR);
    }

    public static final Parcelable.Creator<ShotListResoponse> CREATOR = new Parcelable.Creator<ShotListResoponse>() {
        @Override
        public ShotListResoponse createFromParcel(Parcel source) {
            return new ShotListResoponse(source);
        }

        @Override
        public ShotListResoponse[] newArray(int size) {
            return new ShotListResoponse[size];
        }
    };
}
