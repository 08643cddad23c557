/*
 * Adds no fields to BaseResponse and declares no writeToParcel, so the inherited one writes the
 * base data. The Parcel constructor reads just that back, which gives CREATOR a concrete
 * PayResponse type to build.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PayResponse extends BaseResponse {
    public PayResponse() {
    }

    protected PayResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PayResponse> CREATOR = new Parcelable.Creator<PayResponse>() {
        @Override
        public PayResponse createFromParcel(Parcel source) {
            return new PayResponse(source);
        }

        @Override
        public PayResponse[] newArray(int size) {
            return new PayResponse[size];
        }
    };
}
