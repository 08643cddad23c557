/*
 * Holds the colour strings for the channel navigation bar. Three belong to the top-level tabs:
 * active, default and underline. Four belong to sub-channel tabs, each a text or background value
 * in the default or active state. writeToParcel writes all seven in a fixed order, and the
 * protected constructor reads them back in that order when AppThemeStyle unparcels its channelNav
 * entry. The getters and setters store and return the strings as given, without checks.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelNavFont implements Parcelable {

    private String activeColor;
    private String defaultColor;
    private String underLineColor;


    /**
     * The sub-channel values split text colour from background colour, while the three top-level
     * fields have no background entry.
     */
    private String subChannelDefaultColor;
    private String subChannelDefaultBgColor;
    private String subChannelActiveColor;
    private String subChannelActiveBgColor;

    public String getSubChannelDefaultColor() {
        return subChannelDefaultColor;
    }

    public void setSubChannelDefaultColor(String subChannelDefaultColor) {
        this.subChannelDefaultColor = subChannelDefaultColor;
    }

    public String getSubChannelDefaultBgColor() {
        return subChannelDefaultBgColor;
    }

    public void setSubChannelDefaultBgColor(String subChannelDefaultBgColor) {
        this.subChannelDefaultBgColor = subChannelDefaultBgColor;
    }

    public String getSubChannelActiveColor() {
        return subChannelActiveColor;
    }

    public void setSubChannelActiveColor(String subChannelActiveColor) {
        this.subChannelActiveColor = subChannelActiveColor;
    }

    public String getSubChannelActiveBgColor() {
        return subChannelActiveBgColor;
    }

    public void setSubChannelActiveBgColor(String subChannelActiveBgColor) {
        this.subChannelActiveBgColor = subChannelActiveBgColor;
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

    public ChannelNavFont() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is top-level active, default and underline, then sub-channel default, default
     * background, active and active background.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.activeColor);
        dest.writeString(this.defaultColor);
        dest.writeString(this.underLineColor);
        dest.writeString(this.subChannelDefaultColor);
        dest.writeString(this.subChannelDefaultBgColor);
        dest.writeString(this.subChannelActiveColor);
        dest.writeString(this.subChannelActiveBgColor);
    }

    /**
     * Must read in the exact order written above. All seven values are strings, so a swapped line
     * would not throw; it would quietly put one colour into another field.
     */
    protected ChannelNavFont(Parcel in) {
        this.activeColor = in.readString();
        this.defaultColor = in.readString();
        this.underLineColor = in.readString();
        this.subChannelDefaultColor = in.readString();
        this.subChannelDefaultBgColor = in.readString();
        this.subChannelActiveColor = in.readString();
        this.subChannelActiveBgColor = in.readString();
    }

    public static final Creator<ChannelNavFont> CREATOR = new Creator<ChannelNavFont>() {
        @Override
        public ChannelNavFont createFromParcel(Parcel source) {
            return new ChannelNavFont(source);
        }

        @Override
        public ChannelNavFont[] newArray(int size) {
            return new ChannelNavFont[size];
        }
    };
}
