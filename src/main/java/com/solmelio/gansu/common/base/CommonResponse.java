/*
 * A BaseResponse with no fields of its own, made Parcelable through the CREATOR below, which
 * rebuilds it with the parent's Parcel constructor.
 */
package com.solmelio.gansu.common.base;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonResponse extends BaseResponse {

    public CommonResponse() {
    }

    protected CommonResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<CommonResponse> CREATOR = new Parcelable.Creator<CommonResponse>() {
        @Override
        public CommonResponse createFromParcel(Parcel source) {
            return new CommonResponse(source);
        }

        @Override
        public CommonResponse[] newArray(int size) {
            // Only allocates the array; its entries stay null until the Parcel framework fills
            // them.
            return new CommonResponse[size];
        }
    };
}
