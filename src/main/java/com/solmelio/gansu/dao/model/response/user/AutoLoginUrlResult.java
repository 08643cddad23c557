/*
 * Carries one string, responseStr, on top of the BaseResponse fields and moves it through an
 * Android Parcel. writeToParcel appends it after the base class's data, and the Parcel constructor
 * reads it back in the same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AutoLoginUrlResult extends BaseResponse {
    private String responseStr;

    public String getResponseStr() {
        return responseStr;
    }

    public void setResponseStr(String responseStr) {
        this.responseStr = responseStr;
    }

    public AutoLoginUrlResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.responseStr);
    }

    /**
     * Reads the base fields first, through super(in), and then the string. Swapping these would
     * shift every later read.
     */
    protected AutoLoginUrlResult(Parcel in) {
        super(in);
        this.responseStr = in.readString();
    }

    public static final Parcelable.Creator<AutoLoginUrlResult> CREATOR = new Parcelable.Creator<AutoLoginUrlResult>() {
        @Override
        public AutoLoginUrlResult createFromParcel(Parcel source) {
            return new AutoLoginUrlResult(source);
        }

        @Override
        public AutoLoginUrlResult[] newArray(int size) {
            return new AutoLoginUrlResult[size];
        }
    };
}
