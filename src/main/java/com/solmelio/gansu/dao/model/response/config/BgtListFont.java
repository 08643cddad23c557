/*
 * Carries one string, listStateFont, which AppThemeStyle holds as its lighthouse entry and sends
 * through a Parcel as a single string.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class BgtListFont implements Parcelable {


    private String listStateFont;

    public String getListStateFont() {
        return listStateFont;
    }

    public void setListStateFont(String listStateFont) {
        this.listStateFont = listStateFont;
    }

    public BgtListFont() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.listStateFont);
    }

    /**
     * Reads back the one string writeToParcel wrote; a null value survives, because Parcel's
     * string methods encode null.
     */
    protected BgtListFont(Parcel in) {
        this.listStateFont = in.readString();
    }

    public static final Creator<BgtListFont> CREATOR = new Creator<BgtListFont>() {
        @Override
        public BgtListFont createFromParcel(Parcel in) {
            return new BgtListFont(in);
        }

        @Override
        public BgtListFont[] newArray(int size) {
            return new BgtListFont[size];
        }
    };
}
