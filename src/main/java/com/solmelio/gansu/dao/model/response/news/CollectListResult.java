/*
 * Adds no fields to the base response. The Parcel constructor only hands the parcel to the base
 * reader and writing is inherited, so a round trip restores just the base fields.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CollectListResult extends BaseResponse {
    public CollectListResult() {
    }

    protected CollectListResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<CollectListResult> CREATOR = new Parcelable.Creator<CollectListResult>() {
        @Override
        public CollectListResult createFromParcel(Parcel source) {
            return new CollectListResult(source);
        }

        @Override
        public CollectListResult[] newArray(int size) {
            return new CollectListResult[size];
        }
    };
}
