/*
 * Adds no fields to BaseResponse and does not override writeToParcel, so a parcelled instance
 * carries only the base class's data. CREATOR rebuilds it through the protected Parcel
 * constructor.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ALImputFileInfoResponse extends BaseResponse {
    public ALImputFileInfoResponse() {
    }

    /**
     * Hands the entire read to BaseResponse, which keeps it in step with the inherited
     * writeToParcel.
     */
    protected ALImputFileInfoResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ALImputFileInfoResponse> CREATOR = new Parcelable.Creator<ALImputFileInfoResponse>() {
        @Override
        public ALImputFileInfoResponse createFromParcel(Parcel source) {
            return new ALImputFileInfoResponse(source);
        }

        @Override
        public ALImputFileInfoResponse[] newArray(int size) {
            return new ALImputFileInfoResponse[size];
        }
    };
}
