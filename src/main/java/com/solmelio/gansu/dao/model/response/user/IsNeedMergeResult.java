/*
 * Carries a single int, isReg, after the base response fields and round-trips it through a Parcel:
 * writeToParcel appends it after super.writeToParcel, and the protected constructor reads it after
 * super(in). An instance from the no-argument constructor keeps isReg at 0 until setIsReg is
 * called.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class IsNeedMergeResult extends BaseResponse {

    private int isReg;


    public int getIsReg() {
        return isReg;
    }

    public void setIsReg(int isReg) {
        this.isReg = isReg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.isReg);
    }

    public IsNeedMergeResult() {
    }

    /**
     * Protected, so a subclass can chain to it and then read its own fields after isReg.
     */
    protected IsNeedMergeResult(Parcel in) {
        super(in);
        this.isReg = in.readInt();
    }

    public static final Parcelable.Creator<IsNeedMergeResult> CREATOR = new Parcelable.Creator<IsNeedMergeResult>() {
        @Override
        public IsNeedMergeResult createFromParcel(Parcel source) {
            return new IsNeedMergeResult(source);
        }

        @Override
        public IsNeedMergeResult[] newArray(int size) {
            return new IsNeedMergeResult[size];
        }
    };
}
