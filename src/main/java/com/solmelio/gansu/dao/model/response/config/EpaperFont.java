/*
 * Carries two strings, tabFont and layoutFont, for the epaper view. AppThemeStyle holds it as its
 * epaper entry, and it round-trips through a Parcel as those two strings in that order.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class EpaperFont implements Parcelable{

    private String tabFont;
    private String layoutFont;

    public String getTabFont() {
        return tabFont;
    }

    public void setTabFont(String tabFont) {
        this.tabFont = tabFont;
    }

    public String getLayoutFont() {
        return layoutFont;
    }

    public void setLayoutFont(String layoutFont) {
        this.layoutFont = layoutFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tabFont);
        dest.writeString(this.layoutFont);
    }

    public EpaperFont() {
    }

    /**
     * Reads tabFont and then layoutFont, mirroring writeToParcel; swapping either side would
     * silently exchange the two values.
     */
    protected EpaperFont(Parcel in) {
        this.tabFont = in.readString();
        this.layoutFont = in.readString();
    }

    public static final Creator<EpaperFont> CREATOR = new Creator<EpaperFont>() {
        @Override
        public EpaperFont createFromParcel(Parcel source) {
            return new EpaperFont(source);
        }

        @Override
        public EpaperFont[] newArray(int size) {
            return new EpaperFont[size];
        }
    };
}
