/*
 * Holds one string value, v, on top of whatever BaseResponse carries, and moves it across an
 * Android Parcel. writeToParcel writes the base fields and then v, the Parcel constructor reads
 * them back in the same order, and CREATOR connects that constructor to Android's unparcelling.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class WebStyleVersionResult extends BaseResponse {

    private String v;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields because the Parcel constructor calls super(in) first and
        // only then reads v from the next position.
        dest.writeString(this.v);
    }

    public WebStyleVersionResult() {
    }

    protected WebStyleVersionResult(Parcel in) {
        super(in);
        this.v = in.readString();
    }

    public static final Parcelable.Creator<WebStyleVersionResult> CREATOR = new Parcelable.Creator<WebStyleVersionResult>() {
        @Override
        public WebStyleVersionResult createFromParcel(Parcel source) {
            return new WebStyleVersionResult(source);
        }

        @Override
        public WebStyleVersionResult[] newArray(int size) {
            return new WebStyleVersionResult[size];
        }
    };

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }
}
