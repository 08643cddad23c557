/*
 * Request parameters that add a recPosId to the fields of UarBaseParams and travel as a
 * Parcelable.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckRecposidParams extends UarBaseParams {

    private String recPosId;

    public String getRecPosId() {
        return recPosId;
    }

    public void setRecPosId(String recPosId) {
        this.recPosId = recPosId;
    }

    public CheckRecposidParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields go first here and are read first by super(in), so recPosId sits after
        // them in the parcel; both sides must keep that order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.recPosId);
    }

    protected CheckRecposidParams(Parcel in) {
        super(in);
        this.recPosId = in.readString();
    }

    public static final Parcelable.Creator<CheckRecposidParams> CREATOR = new Parcelable.Creator<CheckRecposidParams>() {
        @Override
        public CheckRecposidParams createFromParcel(Parcel source) {
            return new CheckRecposidParams(source);
        }

        @Override
        public CheckRecposidParams[] newArray(int size) {
            return new CheckRecposidParams[size];
        }
    };
}
