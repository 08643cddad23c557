/*
 * Carries a list of AreaBean entries on top of the base response and parcels it. The list follows
 * the base response's data in the Parcel and is rebuilt element by element through
 * AreaBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class AreaListBean extends BaseResponse {
    private List<AreaBean> areas;

    public void setAreas(List<AreaBean> areas) {
        this.areas = areas;
    }

    public AreaListBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.areas);
    }

    protected AreaListBean(Parcel in) {
        super(in);
        // A null areas list comes back as null, and an empty one comes back as an empty ArrayList.
        this.areas = in.createTypedArrayList(AreaBean.CREATOR);
    }

    public static final Parcelable.Creator<AreaListBean> CREATOR = new Parcelable.Creator<AreaListBean>() {
        @Override
        public AreaListBean createFromParcel(Parcel source) {
            return new AreaListBean(source);
        }

        @Override
        public AreaListBean[] newArray(int size) {
            return new AreaListBean[size];
        }
    };
}
