/*
 * Response adding one string id to BaseResponse. writeToParcel puts id after the base data and the
 * Parcel constructor reads it from the same place, so both must keep that order.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class DoAdvanceResult extends BaseResponse {
    private String id;

    public String getId() {
        return id;
    }

    public DoAdvanceResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    protected DoAdvanceResult(Parcel in) {
        super(in);
        // A null id round-trips as null through writeString and readString.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<DoAdvanceResult> CREATOR = new Parcelable.Creator<DoAdvanceResult>() {
        @Override
        public DoAdvanceResult createFromParcel(Parcel source) {
            return new DoAdvanceResult(source);
        }

        @Override
        public DoAdvanceResult[] newArray(int size) {
            return new DoAdvanceResult[size];
        }
    };
}
