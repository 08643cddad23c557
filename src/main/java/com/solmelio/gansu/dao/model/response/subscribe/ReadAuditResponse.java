/*
 * Adds nothing to BaseResponse. With no writeToParcel override, the inherited writer and super(in)
 * decide the parcel layout, and CREATOR only forwards the Parcel to that constructor.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ReadAuditResponse extends BaseResponse {
    public ReadAuditResponse() {
    }

    protected ReadAuditResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ReadAuditResponse> CREATOR = new Parcelable.Creator<ReadAuditResponse>() {
        @Override
        public ReadAuditResponse createFromParcel(Parcel source) {
            return new ReadAuditResponse(source);
        }

        @Override
        public ReadAuditResponse[] newArray(int size) {
            return new ReadAuditResponse[size];
        }
    };
}
