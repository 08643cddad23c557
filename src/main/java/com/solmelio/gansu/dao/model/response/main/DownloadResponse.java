/*
 * Extends the base response with one boolean flag and carries it through an Android Parcel. The
 * base fields go first, then the flag, and the Parcel constructor reads them back in that same
 * order.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class DownloadResponse extends BaseResponse {
    private boolean exist;

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public boolean isExist() {
        return exist;
    }

    public DownloadResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Stores true as byte 1 and false as byte 0. The reader treats any nonzero byte as true,
        // so a byte of 2 would also come back as true.
        dest.writeByte(this.exist ? (byte) 1 : (byte) 0);
    }

    protected DownloadResponse(Parcel in) {
        super(in);
        // super(in) has already consumed the base fields, so the next byte in the parcel is the
        // flag.
        this.exist = in.readByte() != 0;
    }

    public static final Parcelable.Creator<DownloadResponse> CREATOR = new Parcelable.Creator<DownloadResponse>() {
        @Override
        public DownloadResponse createFromParcel(Parcel source) {
            return new DownloadResponse(source);
        }

        @Override
        public DownloadResponse[] newArray(int size) {
            return new DownloadResponse[size];
        }
    };
}
