package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetOpenQaListResponse extends BaseResponse {
    public GetOpenQaListResponse() {
    }

    protected GetOpenQaListResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<GetOpenQaListResponse> CREATOR = new Parcelable.Creator<GetOpenQaListResponse>() {
        @Override
        public GetOpenQaListResponse createFromParcel(Parcel source) {
            return new GetOpenQaListResponse(source);
        }

        @Override
        public GetOpenQaListResponse[] newArray(int size) {
            return new GetOpenQaListResponse[size];
        }
    };
}
