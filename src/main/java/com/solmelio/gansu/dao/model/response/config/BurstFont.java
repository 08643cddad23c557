/*
 * Wraps a single string, btnBg, which AppThemeStyle keeps as its burst entry and parcels through
 * writeToParcel and the protected constructor.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class BurstFont implements Parcelable {

    public static final Creator<BurstFont> CREATOR = new Creator<BurstFont>() {
        @Override
        public BurstFont createFromParcel(Parcel source) {
            return new BurstFont(source);
        }

        @Override
        public BurstFont[] newArray(int size) {
            return new BurstFont[size];
        }
    };
    private String btnBg;

    public String getBtnBg() {
        return btnBg;
    }

    public void setBtnBg(String btnBg) {
        this.btnBg = btnBg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.btnBg);
    }

    public BurstFont() {
    }

    /**
     * Reads back the single string; CREATOR, declared above the field, is how readParcelable
     * reaches this constructor.
     */
    protected BurstFont(Parcel in) {
        this.btnBg = in.readString();
    }
}
