/*
 * Extends BaseListResponse with a list of MediaBean and parcels that list after whatever the base
 * class writes.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class PaiResult  extends BaseListResponse {
    private List<MediaBean> list;

    public PaiResult() {
    }

    public List<MediaBean> getList() {
        return list;
    }

    public void setList(List<MediaBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must stay the last write, mirroring the constructor, which reads the list only after
        // super(in).
        dest.writeTypedList(this.list);
    }

    protected PaiResult(Parcel in) {
        super(in);
        // createTypedArrayList rebuilds each element with MediaBean.CREATOR and returns null when
        // a null list was written.
        this.list = in.createTypedArrayList(MediaBean.CREATOR);
    }

    public static final Parcelable.Creator<PaiResult> CREATOR = new Parcelable.Creator<PaiResult>() {
        @Override
        public PaiResult createFromParcel(Parcel source) {
            return new PaiResult(source);
        }

        @Override
        public PaiResult[] newArray(int size) {
            return new PaiResult[size];
        }
    };
}
