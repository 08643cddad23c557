/*
 * Wraps a single url string from a BaseResponse reply and parcels it after the base fields. There
 * is no setter, so within this class only the Parcel constructor assigns the url.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetDownloadPageResult extends BaseResponse {
    private String url;

    public String getUrl() {
        return url;
    }

    public GetDownloadPageResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.url);
    }

    /**
     * super(in) must run first so that the read position lines up with where writeToParcel put the
     * url.
     */
    protected GetDownloadPageResult(Parcel in) {
        super(in);
        this.url = in.readString();
    }

    public static final Parcelable.Creator<GetDownloadPageResult> CREATOR = new Parcelable.Creator<GetDownloadPageResult>() {
        @Override
        public GetDownloadPageResult createFromParcel(Parcel source) {
            return new GetDownloadPageResult(source);
        }

        @Override
        public GetDownloadPageResult[] newArray(int size) {
            return new GetDownloadPageResult[size];
        }
    };
}
