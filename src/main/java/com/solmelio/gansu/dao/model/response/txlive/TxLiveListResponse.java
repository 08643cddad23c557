/*
 * Adds no state to BaseResponse. Because writeToParcel is inherited and the Parcel constructor
 * only calls super(in), the parcel holds exactly the base fields, and CREATOR creates instances or
 * arrays from them.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TxLiveListResponse extends BaseResponse {
    public TxLiveListResponse() {
    }

    protected TxLiveListResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<TxLiveListResponse> CREATOR = new Parcelable.Creator<TxLiveListResponse>() {
        @Override
        public TxLiveListResponse createFromParcel(Parcel source) {
            return new TxLiveListResponse(source);
        }

        @Override
        public TxLiveListResponse[] newArray(int size) {
            return new TxLiveListResponse[size];
        }
    };
}
