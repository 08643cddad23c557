/*
 * Wraps a list of MediaInfoGroupsBean entries in a BaseResponse and parcels it: the base fields
 * first, then the list as a typed list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class AuthGroupListBean extends BaseResponse {
    private List<MediaInfoGroupsBean> list;

    public List<MediaInfoGroupsBean> getList() {
        return list;
    }

    public void setList(List<MediaInfoGroupsBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes the element count and then each entry. A null list is written as a count of -1.
        dest.writeTypedList(this.list);
    }

    public AuthGroupListBean() {
    }

    protected AuthGroupListBean(Parcel in) {
        super(in);
        // createTypedArrayList rebuilds each entry through MediaInfoGroupsBean.CREATOR. A list
        // written as null is read back as null, not as an empty list.
        this.list = in.createTypedArrayList(MediaInfoGroupsBean.CREATOR);
    }

    public static final Parcelable.Creator<AuthGroupListBean> CREATOR = new Parcelable.Creator<AuthGroupListBean>() {
        @Override
        public AuthGroupListBean createFromParcel(Parcel source) {
            return new AuthGroupListBean(source);
        }

        @Override
        public AuthGroupListBean[] newArray(int size) {
            return new AuthGroupListBean[size];
        }
    };
}
