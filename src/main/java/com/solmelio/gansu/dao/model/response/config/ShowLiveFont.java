/*
 * Carries two color strings for the live indicator from config data, baseColor and baseBgFont, and
 * parcels them in that order.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ShowLiveFont implements Parcelable {
    /**
     * 直播时标颜色指代字段
     */
    private String baseColor;
    private String baseBgFont;

    public String getBaseColor() {
        return baseColor;
    }

    public void setBaseColor(String baseColor) {
        this.baseColor = baseColor;
    }

    public String getBaseBgFont() {
        return baseBgFont;
    }

    public void setBaseBgFont(String baseBgFont) {
        this.baseBgFont = baseBgFont;
    }

    public ShowLiveFont() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes baseColor, then baseBgFont, and the Parcel constructor must read in this order.
        // Both are Strings, so a swap on one side would go unnoticed, with the two colors
        // exchanged.
        dest.writeString(this.baseColor);
        dest.writeString(this.baseBgFont);
    }

    protected ShowLiveFont(Parcel in) {
        this.baseColor = in.readString();
        this.baseBgFont = in.readString();
    }

    /**
     * This is the platform's hook for unparceling. createFromParcel forwards to the protected
     * constructor.
     */
    public static final Creator<ShowLiveFont> CREATOR = new Creator<ShowLiveFont>() {
        @Override
        public ShowLiveFont createFromParcel(Parcel source) {
            return new ShowLiveFont(source);
        }

        @Override
        public ShowLiveFont[] newArray(int size) {
            return new ShowLiveFont[size];
        }
    };
}
