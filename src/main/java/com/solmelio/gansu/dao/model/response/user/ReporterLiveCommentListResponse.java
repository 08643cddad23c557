/*
 * Has no fields beyond BaseResponse and does not override writeToParcel, so the inherited method
 * does all the writing. The Parcel constructor only hands the Parcel to the base class, so CREATOR
 * yields an instance that holds just the base data.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ReporterLiveCommentListResponse extends BaseResponse {
    public ReporterLiveCommentListResponse() {
    }

    protected ReporterLiveCommentListResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ReporterLiveCommentListResponse> CREATOR = new Parcelable.Creator<ReporterLiveCommentListResponse>() {
        @Override
        public ReporterLiveCommentListResponse createFromParcel(Parcel source) {
            return new ReporterLiveCommentListResponse(source);
        }

        @Override
        public ReporterLiveCommentListResponse[] newArray(int size) {
            return new ReporterLiveCommentListResponse[size];
        }
    };
}
