/*
 * Response type with no fields beyond BaseResponse. Its parcel content is entirely the base
 * class's, and CREATOR restores it as this concrete type.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ALImAddrResponse extends BaseResponse {
    public ALImAddrResponse() {
    }

    /**
     * Delegates all reading to BaseResponse; there is nothing more to read.
     */
    protected ALImAddrResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ALImAddrResponse> CREATOR = new Parcelable.Creator<ALImAddrResponse>() {
        @Override
        public ALImAddrResponse createFromParcel(Parcel source) {
            return new ALImAddrResponse(source);
        }

        @Override
        public ALImAddrResponse[] newArray(int size) {
            return new ALImAddrResponse[size];
        }
    };
}
