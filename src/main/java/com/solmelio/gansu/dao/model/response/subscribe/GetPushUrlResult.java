/*
 * Response holding one push URL string. The string is written after the base response's data and
 * read back from the same place by the Parcel constructor that CREATOR calls.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetPushUrlResult extends BaseResponse {
    private String pushUrl;

    public String getPushUrl() {
        return pushUrl;
    }

    public GetPushUrlResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pushUrl);
    }

    protected GetPushUrlResult(Parcel in) {
        super(in);
        // A null pushUrl survives the round trip as null, because Parcel string writes keep null.
        this.pushUrl = in.readString();
    }

    public static final Parcelable.Creator<GetPushUrlResult> CREATOR = new Parcelable.Creator<GetPushUrlResult>() {
        @Override
        public GetPushUrlResult createFromParcel(Parcel source) {
            return new GetPushUrlResult(source);
        }

        @Override
        public GetPushUrlResult[] newArray(int size) {
            return new GetPushUrlResult[size];
        }
    };
}
