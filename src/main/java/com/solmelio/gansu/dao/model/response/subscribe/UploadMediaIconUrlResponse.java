/*
 * Carries one string, mediaIconUrl, on top of whatever BaseResponse holds, and moves both through
 * an Android Parcel. writeToParcel lets the base class write first and then appends the string.
 * The Parcel constructor reads back in the same order, so the two methods must stay in step.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class UploadMediaIconUrlResponse extends BaseResponse {

    private String mediaIconUrl;

    public String getMediaIconUrl() {
        return mediaIconUrl;
    }

    public void setMediaIconUrl(String mediaIconUrl) {
        this.mediaIconUrl = mediaIconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaIconUrl);
    }

    public UploadMediaIconUrlResponse() {
    }

    protected UploadMediaIconUrlResponse(Parcel in) {
        super(in);
        // Read only after super(in) has consumed the base fields; reading it earlier would shift
        // every value by one slot.
        this.mediaIconUrl = in.readString();
    }

    public static final Parcelable.Creator<UploadMediaIconUrlResponse> CREATOR = new Parcelable.Creator<UploadMediaIconUrlResponse>() {
        @Override
        public UploadMediaIconUrlResponse createFromParcel(Parcel source) {
            return new UploadMediaIconUrlResponse(source);
        }

        @Override
        public UploadMediaIconUrlResponse[] newArray(int size) {
            return new UploadMediaIconUrlResponse[size];
        }
    };
}
