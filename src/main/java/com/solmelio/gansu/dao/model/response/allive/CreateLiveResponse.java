/*
 * Response type with no fields of its own. The base class handles its parcel data, and CREATOR
 * lets a parcel be restored as this concrete class.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CreateLiveResponse extends BaseResponse {
    public CreateLiveResponse() {
    }

    protected CreateLiveResponse(Parcel in) {
        // The only content to read is BaseResponse's, so nothing follows the super call.
        super(in);
    }

    public static final Parcelable.Creator<CreateLiveResponse> CREATOR = new Parcelable.Creator<CreateLiveResponse>() {
        @Override
        public CreateLiveResponse createFromParcel(Parcel source) {
            return new CreateLiveResponse(source);
        }

        @Override
        public CreateLiveResponse[] newArray(int size) {
            return new CreateLiveResponse[size];
        }
    };
}
