package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ALLiveListResponse extends BaseResponse {
    public ALLiveListResponse() {
    }

    protected ALLiveListResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ALLiveListResponse> CREATOR = new Parcelable.Creator<ALLiveListResponse>() {
        @Override
        public ALLiveListResponse createFromParcel(Parcel source) {
            return new ALLiveListResponse(source);
        }

        @Override
        public ALLiveListResponse[] newArray(int size) {
            return new ALLiveListResponse[size];
        }
    };
}
