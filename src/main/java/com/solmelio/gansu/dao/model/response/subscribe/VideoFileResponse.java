/*
 * Extends BaseResponse with a single url string, which follows the base fields in the Parcel.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class VideoFileResponse extends BaseResponse {
    private String url;

    public String getUrl() {
        return url;
    }

    public VideoFileResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Kept after super.writeToParcel so it lines up with the read that follows super(in) in
        // the constructor. A null url is carried through as null.
        dest.writeString(this.url);
    }

    protected VideoFileResponse(Parcel in) {
        super(in);
        this.url = in.readString();
    }

    public static final Parcelable.Creator<VideoFileResponse> CREATOR = new Parcelable.Creator<VideoFileResponse>() {
        @Override
        public VideoFileResponse createFromParcel(Parcel source) {
            return new VideoFileResponse(source);
        }

        @Override
        public VideoFileResponse[] newArray(int size) {
            return new VideoFileResponse[size];
        }
    };
}
