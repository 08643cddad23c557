/*
 * Wraps a single StreetBean under info and makes the response Parcelable. It writes the
 * BaseResponse part first and then info as a nested Parcelable, and the Parcel constructor reads
 * both back in that same order.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class SpecifyStreetResponse extends BaseResponse {

    private StreetBean info;

    public StreetBean getInfo() {
        return info;
    }

    public void setInfo(StreetBean info) {
        this.info = info;
    }

    public SpecifyStreetResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.info, flags);
    }

    protected SpecifyStreetResponse(Parcel in) {
        super(in);
        // The StreetBean class loader is passed so the nested object's class can be resolved when
        // unmarshalling; a null info written by writeParcelable is read back as null.
        this.info = in.readParcelable(StreetBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<SpecifyStreetResponse> CREATOR = new Parcelable.Creator<SpecifyStreetResponse>() {
        @Override
        public SpecifyStreetResponse createFromParcel(Parcel source) {
            return new SpecifyStreetResponse(source);
        }

        @Override
        public SpecifyStreetResponse[] newArray(int size) {
            return new SpecifyStreetResponse[size];
        }
    };
}
