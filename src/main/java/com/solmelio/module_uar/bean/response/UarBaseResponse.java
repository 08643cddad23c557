/*
 * Reply envelope that adds one string, result, to BaseResponse and carries both across a Parcel,
 * base fields first. getStatus exposes the inherited status field, and result comes back as the
 * raw string, so a caller parses it itself.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Envelope of every statistics and recommendation reply; result holds the payload as a JSON string
 * of its own.
 */
public class UarBaseResponse extends BaseResponse {

    private String result;

    public String getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public UarBaseResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields, to match super(in) followed by readString in the
        // constructor.
        dest.writeString(this.result);
    }

    protected UarBaseResponse(Parcel in) {
        super(in);
        this.result = in.readString();
    }

    public static final Parcelable.Creator<UarBaseResponse> CREATOR = new Parcelable.Creator<UarBaseResponse>() {
        @Override
        public UarBaseResponse createFromParcel(Parcel source) {
            return new UarBaseResponse(source);
        }

        @Override
        public UarBaseResponse[] newArray(int size) {
            return new UarBaseResponse[size];
        }
    };
}
