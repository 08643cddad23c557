/*
 * Groups the color strings for one page from config data: a title color; active, default and
 * underline tab colors; list dot; floating action bar; active type; and single-select action bar.
 * The eight Strings are written and read through a Parcel in one fixed order, and CREATOR rebuilds
 * instances from it.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class PoliticFont implements Parcelable {
    //  小权页面
    private String titleFont;
    private String tabActiveColor;
    private String tabDefaultColor;
    private String tabUnderLineColor;
    private String listDot;
    private String floatActionBar;
    private String typeActiveColor;
    private String singleSelectActionBar;

    public String getTitleFont() {
        return titleFont;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    public String getTabActiveColor() {
        return tabActiveColor;
    }

    public void setTabActiveColor(String tabActiveColor) {
        this.tabActiveColor = tabActiveColor;
    }

    public String getTabDefaultColor() {
        return tabDefaultColor;
    }

    public void setTabDefaultColor(String tabDefaultColor) {
        this.tabDefaultColor = tabDefaultColor;
    }

    /**
     * The accessors are not in declaration order; floatActionBar comes before tabUnderLineColor
     * here. Only writeToParcel and the Parcel constructor define the serialized order.
     */
    public String getFloatActionBar() {
        return floatActionBar;
    }

    public void setFloatActionBar(String floatActionBar) {
        this.floatActionBar = floatActionBar;
    }

    public String getTabUnderLineColor() {
        return tabUnderLineColor;
    }

    public void setTabUnderLineColor(String tabUnderLineColor) {
        this.tabUnderLineColor = tabUnderLineColor;
    }

    public String getListDot() {
        return listDot;
    }

    public void setListDot(String listDot) {
        this.listDot = listDot;
    }

    public String getTypeActiveColor() {
        return typeActiveColor;
    }

    public void setTypeActiveColor(String typeActiveColor) {
        this.typeActiveColor = typeActiveColor;
    }

    public String getSingleSelectActionBar() {
        return singleSelectActionBar;
    }

    public void setSingleSelectActionBar(String singleSelectActionBar) {
        this.singleSelectActionBar = singleSelectActionBar;
    }

    public PoliticFont() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The serialized order follows the field declarations: titleFont, the three tab colors,
        // listDot, floatActionBar, typeActiveColor, then singleSelectActionBar. Every value is a
        // String, so a mismatch with the constructor raises no exception and instead shifts colors
        // onto the wrong fields.
        dest.writeString(this.titleFont);
        dest.writeString(this.tabActiveColor);
        dest.writeString(this.tabDefaultColor);
        dest.writeString(this.tabUnderLineColor);
        dest.writeString(this.listDot);
        dest.writeString(this.floatActionBar);
        dest.writeString(this.typeActiveColor);
        dest.writeString(this.singleSelectActionBar);
    }

    /**
     * Mirrors writeToParcel slot by slot. Reading one string more or one fewer here would shift
     * every later color.
     */
    protected PoliticFont(Parcel in) {
        this.titleFont = in.readString();
        this.tabActiveColor = in.readString();
        this.tabDefaultColor = in.readString();
        this.tabUnderLineColor = in.readString();
        this.listDot = in.readString();
        this.floatActionBar = in.readString();
        this.typeActiveColor = in.readString();
        this.singleSelectActionBar = in.readString();
    }

    /**
     * The platform looks this up by name when unparceling PoliticFont, so its name and its public
     * static final modifiers must stay.
     */
    public static final Creator<PoliticFont> CREATOR = new Creator<PoliticFont>() {
        @Override
        public PoliticFont createFromParcel(Parcel source) {
            return new PoliticFont(source);
        }

        @Override
        public PoliticFont[] newArray(int size) {
            return new PoliticFont[size];
        }
    };
}
