/*
 * Response model adding a single int flag, isSubscribe, to BaseResponse. The flag is parcelled
 * after the base data and read back in the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class IsSubscribeResponse extends BaseResponse {
    /**
     * Defaults to 0 until set; only a getter is exposed, and the Parcel constructor assigns it on
     * restore.
     */
    private int isSubscribe;

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public IsSubscribeResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base data, so the Parcel constructor must read it after super(in).
        dest.writeInt(this.isSubscribe);
    }

    protected IsSubscribeResponse(Parcel in) {
        super(in);
        this.isSubscribe = in.readInt();
    }

    public static final Parcelable.Creator<IsSubscribeResponse> CREATOR = new Parcelable.Creator<IsSubscribeResponse>() {
        @Override
        public IsSubscribeResponse createFromParcel(Parcel source) {
            return new IsSubscribeResponse(source);
        }

        @Override
        public IsSubscribeResponse[] newArray(int size) {
            return new IsSubscribeResponse[size];
        }
    };
}
