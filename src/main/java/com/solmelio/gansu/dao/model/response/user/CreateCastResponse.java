/*
 * Holds an id and a pushUrl beside the BaseResponse fields and sends both through a Parcel after
 * the base data. Both fields have setters, but only pushUrl has a getter.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CreateCastResponse extends BaseResponse {
    private String id;
    private String pushUrl;

    public void setId(String id) {
        this.id = id;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public CreateCastResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.pushUrl);
    }

    /**
     * Reads id before pushUrl, matching writeToParcel. Both are plain strings, so swapping the
     * order would silently exchange their values rather than fail.
     */
    protected CreateCastResponse(Parcel in) {
        super(in);
        this.id = in.readString();
        this.pushUrl = in.readString();
    }

    public static final Parcelable.Creator<CreateCastResponse> CREATOR = new Parcelable.Creator<CreateCastResponse>() {
        @Override
        public CreateCastResponse createFromParcel(Parcel source) {
            return new CreateCastResponse(source);
        }

        @Override
        public CreateCastResponse[] newArray(int size) {
            return new CreateCastResponse[size];
        }
    };
}
