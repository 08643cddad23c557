/*
 * Adds no fields to the base response. The Parcel constructor delegates to the base reader and
 * writing is inherited, so only the base fields travel through the parcel.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PaperPeriodResult extends BaseResponse {
    public PaperPeriodResult() {
    }

    protected PaperPeriodResult(Parcel in) {
        super(in);
    }

    /**
     * Objects rebuilt through this creator come back as this type, not as the base class.
     */
    public static final Parcelable.Creator<PaperPeriodResult> CREATOR = new Parcelable.Creator<PaperPeriodResult>() {
        @Override
        public PaperPeriodResult createFromParcel(Parcel source) {
            return new PaperPeriodResult(source);
        }

        @Override
        public PaperPeriodResult[] newArray(int size) {
            return new PaperPeriodResult[size];
        }
    };
}
