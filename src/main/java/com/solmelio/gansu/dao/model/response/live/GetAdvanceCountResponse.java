/*
 * Response class with no fields of its own, so its parcelled form is only what BaseResponse writes
 * and reads. CREATOR rebuilds it through the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetAdvanceCountResponse extends BaseResponse {
    public GetAdvanceCountResponse() {
    }

    protected GetAdvanceCountResponse(Parcel in) {
        // No further reads follow, because the inherited writeToParcel writes nothing extra for
        // this class.
        super(in);
    }

    public static final Parcelable.Creator<GetAdvanceCountResponse> CREATOR = new Parcelable.Creator<GetAdvanceCountResponse>() {
        @Override
        public GetAdvanceCountResponse createFromParcel(Parcel source) {
            return new GetAdvanceCountResponse(source);
        }

        @Override
        public GetAdvanceCountResponse[] newArray(int size) {
            return new GetAdvanceCountResponse[size];
        }
    };
}
