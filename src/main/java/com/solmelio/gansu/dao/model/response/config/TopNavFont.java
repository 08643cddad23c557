/*
 * Holds nine colour settings for a top navigation bar and lets the object cross Android component
 * boundaries as a Parcelable. Eight settings are strings and navBgColorType is an int.
 * writeToParcel and the protected Parcel constructor must agree on one fixed field order, because
 * a Parcel stores bare values with no field names. CREATOR is the entry point the framework uses
 * to rebuild an instance from that stream.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class TopNavFont implements Parcelable {

    private String navBgColor;
    private String navBgColorTarget;
    /**
     * The only non-string field, so it is written with writeInt and read with readInt in the third
     * slot; every other slot is a string.
     */
    private int navBgColorType;
    private String activeColor;
    private String defaultColor;
    private String underLineColor;
    private String titleColor;
    private String searchBgColor;
    private String searchFontColor;

    public String getSearchBgColor() {
        return searchBgColor;
    }

    public void setSearchBgColor(String searchBgColor) {
        this.searchBgColor = searchBgColor;
    }

    public String getSearchFontColor() {
        return searchFontColor;
    }

    public void setSearchFontColor(String searchFontColor) {
        this.searchFontColor = searchFontColor;
    }

    public String getNavBgColor() {
        return navBgColor;
    }

    public void setNavBgColor(String navBgColor) {
        this.navBgColor = navBgColor;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public String getUnderLineColor() {
        return underLineColor;
    }

    public void setUnderLineColor(String underLineColor) {
        this.underLineColor = underLineColor;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getNavBgColorTarget() {
        return navBgColorTarget;
    }

    public void setNavBgColorTarget(String navBgColorTarget) {
        this.navBgColorTarget = navBgColorTarget;
    }

    public int getNavBgColorType() {
        return navBgColorType;
    }

    public void setNavBgColorType(int navBgColorType) {
        this.navBgColorType = navBgColorType;
    }

    /**
     * Leaves all eight strings null and navBgColorType at 0 until setters fill them.
     */
    public TopNavFont() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format and must mirror the Parcel constructor line for line.
        // Moving navBgColorType after activityColor on only one side would make the reader take a
        // string where an int was written, and every later field would shift. Null strings are
        // written as a null marker, so they come back as null.
        dest.writeString(this.navBgColor);
        dest.writeString(this.navBgColorTarget);
        dest.writeInt(this.navBgColorType);
        dest.writeString(this.activeColor);
        dest.writeString(this.defaultColor);
        dest.writeString(this.underLineColor);
        dest.writeString(this.titleColor);
        dest.writeString(this.searchBgColor);
        dest.writeString(this.searchFontColor);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. It is protected, so outside code rebuilds
     * instances through CREATOR.
     */
    protected TopNavFont(Parcel in) {
        this.navBgColor = in.readString();
        this.navBgColorTarget = in.readString();
        this.navBgColorType = in.readInt();
        this.activeColor = in.readString();
        this.defaultColor = in.readString();
        this.underLineColor = in.readString();
        this.titleColor = in.readString();
        this.searchBgColor = in.readString();
        this.searchFontColor = in.readString();
    }

    /**
     * The framework finds this static field by name when unparcelling. createFromParcel delegates
     * to the Parcel constructor; newArray only allocates an array of null slots.
     */
    public static final Creator<TopNavFont> CREATOR = new Creator<TopNavFont>() {
        @Override
        public TopNavFont createFromParcel(Parcel source) {
            return new TopNavFont(source);
        }

        @Override
        public TopNavFont[] newArray(int size) {
            return new TopNavFont[size];
        }
    };
}
