/*
 * Response holding one string id beside the BaseResponse data. writeToParcel copies it into a
 * Parcel, and the Parcel constructor restores it through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class InputFileResponse extends BaseResponse {
    private String id;

    public String getId() {
        return id;
    }

    public InputFileResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    protected InputFileResponse(Parcel in) {
        super(in);
        // Read after super(in) to mirror writeToParcel; a null id written by writeString comes
        // back as null.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<InputFileResponse> CREATOR = new Parcelable.Creator<InputFileResponse>() {
        @Override
        public InputFileResponse createFromParcel(Parcel source) {
            return new InputFileResponse(source);
        }

        @Override
        public InputFileResponse[] newArray(int size) {
            return new InputFileResponse[size];
        }
    };
}
