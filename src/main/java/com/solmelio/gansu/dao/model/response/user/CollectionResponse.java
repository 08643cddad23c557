/*
 * Holds a list of CollectionBean items beside the BaseResponse fields and parcels it as a typed
 * list. Each element is flattened with its own writeToParcel and rebuilt through
 * CollectionBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class CollectionResponse extends BaseResponse {
    private ArrayList<CollectionBean> list;

    public ArrayList<CollectionBean> getList() {
        return list;
    }

    public CollectionResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected CollectionResponse(Parcel in) {
        super(in);
        // A null list is written as a negative length and comes back as null, while an empty list
        // comes back empty, so getList can return null after a round trip.
        this.list = in.createTypedArrayList(CollectionBean.CREATOR);
    }

    public static final Parcelable.Creator<CollectionResponse> CREATOR = new Parcelable.Creator<CollectionResponse>() {
        @Override
        public CollectionResponse createFromParcel(Parcel source) {
            return new CollectionResponse(source);
        }

        @Override
        public CollectionResponse[] newArray(int size) {
            return new CollectionResponse[size];
        }
    };
}
