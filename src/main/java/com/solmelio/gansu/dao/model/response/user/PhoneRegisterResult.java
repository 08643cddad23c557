/*
 * Carries a single int, isRegister, beside the BaseResponse fields and parcels it after the base
 * data.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PhoneRegisterResult extends BaseResponse {
    private int isRegister;

    public int getIsRegister() {
        return isRegister;
    }

    public PhoneRegisterResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.isRegister);
    }

    /**
     * Reads the base fields first and then one int. The value is kept as the raw number with no
     * range check, and an instance made by the no-arg constructor holds 0.
     */
    protected PhoneRegisterResult(Parcel in) {
        super(in);
        this.isRegister = in.readInt();
    }

    public static final Parcelable.Creator<PhoneRegisterResult> CREATOR = new Parcelable.Creator<PhoneRegisterResult>() {
        @Override
        public PhoneRegisterResult createFromParcel(Parcel source) {
            return new PhoneRegisterResult(source);
        }

        @Override
        public PhoneRegisterResult[] newArray(int size) {
            return new PhoneRegisterResult[size];
        }
    };
}
