/*
 * Response type adding no fields to BaseResponse. Its parcelled form is just the base data, and
 * CREATOR turns a parcel back into this concrete type.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class EnterIMRoomResponse extends BaseResponse {
    public EnterIMRoomResponse() {
    }

    protected EnterIMRoomResponse(Parcel in) {
        // Delegates all reading to the base class; this type defines nothing else to restore.
        super(in);
    }

    public static final Parcelable.Creator<EnterIMRoomResponse> CREATOR = new Parcelable.Creator<EnterIMRoomResponse>() {
        @Override
        public EnterIMRoomResponse createFromParcel(Parcel source) {
            return new EnterIMRoomResponse(source);
        }

        @Override
        public EnterIMRoomResponse[] newArray(int size) {
            return new EnterIMRoomResponse[size];
        }
    };
}
