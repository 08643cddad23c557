/*
 * Returns one mediaIds string inside a BaseResponse and parcels it after the base fields.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CanPaiPaiResponse extends BaseResponse {
    /**
     * The field is public and named mediaIds, while its getter and setter are getMediaId and
     * setMediaId. Both reach this same string.
     */
    public String mediaIds;

    public String getMediaId() {
        return mediaIds;
    }

    public void setMediaId(String mediaId) {
        this.mediaIds = mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaIds);
    }

    public CanPaiPaiResponse() {
    }

    protected CanPaiPaiResponse(Parcel in) {
        super(in);
        // Read after super(in) to match writeToParcel, which writes the base fields before this
        // string.
        this.mediaIds = in.readString();
    }

    public static final Parcelable.Creator<CanPaiPaiResponse> CREATOR = new Parcelable.Creator<CanPaiPaiResponse>() {
        @Override
        public CanPaiPaiResponse createFromParcel(Parcel source) {
            return new CanPaiPaiResponse(source);
        }

        @Override
        public CanPaiPaiResponse[] newArray(int size) {
            return new CanPaiPaiResponse[size];
        }
    };
}
