/*
 * Extends BaseResponse with one mediaId string, which is parcelled after the base fields.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MediaIdCreateResponse extends BaseResponse {
    private String mediaId;

    public String getMediaId() {
        return mediaId;
    }

    public MediaIdCreateResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first so that the Parcel constructor, which calls super(in) before
        // reading mediaId, reads the stream in the same order. Swapping either side would hand
        // base data to mediaId.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
    }

    protected MediaIdCreateResponse(Parcel in) {
        super(in);
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<MediaIdCreateResponse> CREATOR = new Parcelable.Creator<MediaIdCreateResponse>() {
        @Override
        public MediaIdCreateResponse createFromParcel(Parcel source) {
            return new MediaIdCreateResponse(source);
        }

        @Override
        public MediaIdCreateResponse[] newArray(int size) {
            return new MediaIdCreateResponse[size];
        }
    };
}
