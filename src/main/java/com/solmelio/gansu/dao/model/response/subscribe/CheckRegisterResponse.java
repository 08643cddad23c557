/*
 * Response type that adds no fields to BaseResponse. It uses the inherited writeToParcel, and its
 * Parcel constructor only passes the Parcel to super, so CREATOR rebuilds exactly the base
 * response's state.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CheckRegisterResponse extends BaseResponse {
    public CheckRegisterResponse() {
    }

    protected CheckRegisterResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<CheckRegisterResponse> CREATOR = new Parcelable.Creator<CheckRegisterResponse>() {
        @Override
        public CheckRegisterResponse createFromParcel(Parcel source) {
            return new CheckRegisterResponse(source);
        }

        @Override
        public CheckRegisterResponse[] newArray(int size) {
            return new CheckRegisterResponse[size];
        }
    };
}
