/*
 * Carries the two bottom-tab text colors from config data, a default one and an active one, and
 * parcels them as two strings in declaration order.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class FootNavFont implements Parcelable {
    /**
     * 下方Tab栏位字体色
     */
    private String defaultFont;
    private String activeFont;

    public String getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(String defaultFont) {
        this.defaultFont = defaultFont;
    }

    public String getActiveFont() {
        return activeFont;
    }

    public void setActiveFont(String activeFont) {
        this.activeFont = activeFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes defaultFont, then activeFont, and the Parcel constructor reads them in this same
        // order. writeString accepts null, so a missing color comes back as null rather than as an
        // empty string.
        dest.writeString(this.defaultFont);
        dest.writeString(this.activeFont);
    }

    public FootNavFont() {
    }

    protected FootNavFont(Parcel in) {
        this.defaultFont = in.readString();
        this.activeFont = in.readString();
    }

    public static final Creator<FootNavFont> CREATOR = new Creator<FootNavFont>() {
        @Override
        public FootNavFont createFromParcel(Parcel source) {
            return new FootNavFont(source);
        }

        @Override
        public FootNavFont[] newArray(int size) {
            return new FootNavFont[size];
        }
    };
}
