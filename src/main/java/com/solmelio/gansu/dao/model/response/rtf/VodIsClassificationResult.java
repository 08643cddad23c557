/*
 * Adds one int, isCategory, to the BaseResponse fields and carries it through a Parcel after the
 * superclass part. The Parcel constructor reads the superclass part and then that int.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class VodIsClassificationResult extends BaseResponse {

    /**
     * Stays 0 until the setter or the Parcel constructor assigns it; this class gives no meaning
     * to particular values.
     */
    private int isCategory;

    public int getIsCategory() {
        return isCategory;
    }

    public void setIsCategory(int isCategory) {
        this.isCategory = isCategory;
    }

    public VodIsClassificationResult() {

    }

    protected VodIsClassificationResult(Parcel in) {
        // super(in) must run before readInt so that the superclass bytes, written first by
        // writeToParcel, are consumed first.
        super(in);
        this.isCategory = in.readInt();
    }


    public static final Parcelable.Creator<VodIsClassificationResult> CREATOR = new Parcelable.Creator<VodIsClassificationResult>() {
        @Override
        public VodIsClassificationResult createFromParcel(Parcel in) {
            return new VodIsClassificationResult(in);
        }

        @Override
        public VodIsClassificationResult[] newArray(int size) {
            return new VodIsClassificationResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.isCategory);
    }
}
