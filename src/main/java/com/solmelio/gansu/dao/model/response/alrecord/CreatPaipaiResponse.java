/*
 * Extends BaseResponse with a single string id, exposed read-only through getId. writeToParcel
 * appends id after the base data, and the Parcel constructor reads it back from that same
 * position.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CreatPaipaiResponse extends BaseResponse {
    private String id;

    public String getId() {
        return id;
    }

    public CreatPaipaiResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first because the Parcel constructor calls super(in) before readString;
        // reversing either side would misread every value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    protected CreatPaipaiResponse(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<CreatPaipaiResponse> CREATOR = new Parcelable.Creator<CreatPaipaiResponse>() {
        @Override
        public CreatPaipaiResponse createFromParcel(Parcel source) {
            return new CreatPaipaiResponse(source);
        }

        @Override
        public CreatPaipaiResponse[] newArray(int size) {
            return new CreatPaipaiResponse[size];
        }
    };
}
