/*
 * Declares no fields beyond BaseResponse, so parcelling relies wholly on the inherited
 * writeToParcel and the base Parcel constructor, joined by CREATOR.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class LivePraiseCountResult extends BaseResponse {
    public LivePraiseCountResult() {
    }

    /**
     * Nothing is read after super(in), matching the lack of a writeToParcel override.
     */
    protected LivePraiseCountResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<LivePraiseCountResult> CREATOR = new Parcelable.Creator<LivePraiseCountResult>() {
        @Override
        public LivePraiseCountResult createFromParcel(Parcel source) {
            return new LivePraiseCountResult(source);
        }

        @Override
        public LivePraiseCountResult[] newArray(int size) {
            return new LivePraiseCountResult[size];
        }
    };
}
