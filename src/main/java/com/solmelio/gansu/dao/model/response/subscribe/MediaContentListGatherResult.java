/*
 * Holds a list of MediaGatherBean entries on top of BaseListResponse and parcels the base fields
 * followed by the list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class MediaContentListGatherResult extends BaseListResponse {
    private List<MediaGatherBean> list;

    /**
     * The accessors are named getData and setData but read and write the field list, which is the
     * field writeToParcel and the Parcel constructor also use.
     */
    public List<MediaGatherBean> getData() {
        return list;
    }

    public void setData(List<MediaGatherBean> data) {
        this.list = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    public MediaContentListGatherResult() {
    }

    protected MediaContentListGatherResult(Parcel in) {
        super(in);
        // Entries are rebuilt through MediaGatherBean.CREATOR. A list written as null comes back
        // as null.
        this.list = in.createTypedArrayList(MediaGatherBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaContentListGatherResult> CREATOR = new Parcelable.Creator<MediaContentListGatherResult>() {
        @Override
        public MediaContentListGatherResult createFromParcel(Parcel source) {
            return new MediaContentListGatherResult(source);
        }

        @Override
        public MediaContentListGatherResult[] newArray(int size) {
            return new MediaContentListGatherResult[size];
        }
    };
}
