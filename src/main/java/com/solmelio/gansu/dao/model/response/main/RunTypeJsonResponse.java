/*
 * Extends the base response with one runType string, carried through an Android Parcel after the
 * base fields.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class RunTypeJsonResponse extends BaseResponse {
    private String runType;

    public String getRunType() {
        return runType;
    }

    public RunTypeJsonResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null runType is written as a null marker and readString returns null for it, so
        // getRunType can return null after a round trip.
        dest.writeString(this.runType);
    }

    protected RunTypeJsonResponse(Parcel in) {
        // super(in) consumes the base fields that super.writeToParcel wrote first, which leaves
        // the parcel positioned at runType.
        super(in);
        this.runType = in.readString();
    }

    public static final Parcelable.Creator<RunTypeJsonResponse> CREATOR = new Parcelable.Creator<RunTypeJsonResponse>() {
        @Override
        public RunTypeJsonResponse createFromParcel(Parcel source) {
            return new RunTypeJsonResponse(source);
        }

        @Override
        public RunTypeJsonResponse[] newArray(int size) {
            return new RunTypeJsonResponse[size];
        }
    };
}
