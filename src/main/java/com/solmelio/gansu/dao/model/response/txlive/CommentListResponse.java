/*
 * Declares no fields or parcel methods of its own beyond the constructors, so both the written
 * layout and the read order come entirely from BaseResponse. CREATOR hands each Parcel to
 * super(in) through the protected constructor.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CommentListResponse extends BaseResponse {
    public CommentListResponse() {
    }

    protected CommentListResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<CommentListResponse> CREATOR = new Parcelable.Creator<CommentListResponse>() {
        @Override
        public CommentListResponse createFromParcel(Parcel source) {
            return new CommentListResponse(source);
        }

        @Override
        public CommentListResponse[] newArray(int size) {
            return new CommentListResponse[size];
        }
    };
}
