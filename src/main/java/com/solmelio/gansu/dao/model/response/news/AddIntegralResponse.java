/*
 * Adds a code string, an int power and a time string to the base response. They move through an
 * Android Parcel after the base fields in the order code, power, time.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AddIntegralResponse extends BaseResponse {
    private String code;
    /**
     * power defaults to 0; in this class only the Parcel constructor assigns it.
     */
    private int power;
    private String time;

    public String getCode() {
        return code;
    }

    public int getPower() {
        return power;
    }

    public String getTime() {
        return time;
    }

    public AddIntegralResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Because the types are mixed, order is critical. If the int were read where a string was
        // written, every later read would be misaligned, so the constructor mirrors these writes
        // exactly.
        dest.writeString(this.code);
        dest.writeInt(this.power);
        dest.writeString(this.time);
    }

    protected AddIntegralResponse(Parcel in) {
        super(in);
        this.code = in.readString();
        this.power = in.readInt();
        this.time = in.readString();
    }

    public static final Parcelable.Creator<AddIntegralResponse> CREATOR = new Parcelable.Creator<AddIntegralResponse>() {
        @Override
        public AddIntegralResponse createFromParcel(Parcel source) {
            return new AddIntegralResponse(source);
        }

        @Override
        public AddIntegralResponse[] newArray(int size) {
            return new AddIntegralResponse[size];
        }
    };
}
