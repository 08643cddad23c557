/*
 * Carries a list of CollectionMediaBean on top of BaseResponse and parcels it after the base
 * class's own data.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class CollectionMediaResponse extends BaseResponse {
    private ArrayList<CollectionMediaBean> list;

    public ArrayList<CollectionMediaBean> getList() {
        return list;
    }

    public void setList(ArrayList<CollectionMediaBean> list) {
        this.list = list;
    }

    public CollectionMediaResponse() {
    }

    protected CollectionMediaResponse(Parcel in) {
        // super(in) runs first because writeToParcel calls super.writeToParcel before writing the
        // list, so the base data comes first in the parcel.
        super(in);
        // createTypedArrayList returns null when a null list was written.
        this.list = in.createTypedArrayList(CollectionMediaBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList stores the size, or -1 for a null list, then each bean's fields without
        // class names, which is why the reader supplies CollectionMediaBean.CREATOR.
        dest.writeTypedList(this.list);
    }

    public static final Parcelable.Creator<CollectionMediaResponse> CREATOR = new Parcelable.Creator<CollectionMediaResponse>() {
        @Override
        public CollectionMediaResponse createFromParcel(Parcel source) {
            return new CollectionMediaResponse(source);
        }

        @Override
        public CollectionMediaResponse[] newArray(int size) {
            return new CollectionMediaResponse[size];
        }
    };
}
