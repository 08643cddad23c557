/*
 * Holds twelve color strings from config data for a page with a title, tabs and a list, plus a
 * detail view with date, program, video and voice play controls. writeToParcel and the protected
 * Parcel constructor move all twelve through a Parcel in declaration order. CREATOR is the hook
 * the platform uses to rebuild instances.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class RftFont implements Parcelable {
    private String titleFont;
    private String tabActiveColor;
    private String tabDefaultColor;
    private String tabUnderLineColor;
    /**
     * These are the list-view colors. listLeftLine shares its name with ServeFont's single field,
     * and detailTabUnderLine shares its name with SceneFont's, but each class parcels its own copy
     * independently.
     */
    private String listLeftLine;
    private String listLabelBg;
    private String listLabelFont;
    private String detailTabUnderLine;
    /**
     * These are the detail-view colors. The three play fields are separate, so the program, video
     * and voice controls can each take their own color.
     */
    private String detailDateActive;
    private String detailProgramPlay;
    private String detailVideoPlay;
    private String detailVoicePlay;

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

    public String getTabUnderLineColor() {
        return tabUnderLineColor;
    }

    public void setTabUnderLineColor(String tabUnderLineColor) {
        this.tabUnderLineColor = tabUnderLineColor;
    }

    public String getListLeftLine() {
        return listLeftLine;
    }

    public void setListLeftLine(String listLeftLine) {
        this.listLeftLine = listLeftLine;
    }

    public String getListLabelBg() {
        return listLabelBg;
    }

    public void setListLabelBg(String listLabelBg) {
        this.listLabelBg = listLabelBg;
    }

    public String getListLabelFont() {
        return listLabelFont;
    }

    public void setListLabelFont(String listLabelFont) {
        this.listLabelFont = listLabelFont;
    }

    public String getDetailTabUnderLine() {
        return detailTabUnderLine;
    }

    public void setDetailTabUnderLine(String detailTabUnderLine) {
        this.detailTabUnderLine = detailTabUnderLine;
    }

    public String getDetailDateActive() {
        return detailDateActive;
    }

    public void setDetailDateActive(String detailDateActive) {
        this.detailDateActive = detailDateActive;
    }

    public String getDetailProgramPlay() {
        return detailProgramPlay;
    }

    public void setDetailProgramPlay(String detailProgramPlay) {
        this.detailProgramPlay = detailProgramPlay;
    }

    public String getDetailVideoPlay() {
        return detailVideoPlay;
    }

    public void setDetailVideoPlay(String detailVideoPlay) {
        this.detailVideoPlay = detailVideoPlay;
    }

    public String getDetailVoicePlay() {
        return detailVoicePlay;
    }

    public void setDetailVoicePlay(String detailVoicePlay) {
        this.detailVoicePlay = detailVoicePlay;
    }

    public RftFont() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes twelve strings in declaration order, grouped as title, tab, list and detail
        // colors. The constructor reads the same twelve. Since all are Strings, a new field must
        // be added at the same position in both methods to keep the other values aligned.
        dest.writeString(this.titleFont);
        dest.writeString(this.tabActiveColor);
        dest.writeString(this.tabDefaultColor);
        dest.writeString(this.tabUnderLineColor);
        dest.writeString(this.listLeftLine);
        dest.writeString(this.listLabelBg);
        dest.writeString(this.listLabelFont);
        dest.writeString(this.detailTabUnderLine);
        dest.writeString(this.detailDateActive);
        dest.writeString(this.detailProgramPlay);
        dest.writeString(this.detailVideoPlay);
        dest.writeString(this.detailVoicePlay);
    }

    /**
     * Reads slot by slot in writeToParcel order. A null written for any color comes back as null,
     * not as an empty string.
     */
    protected RftFont(Parcel in) {
        this.titleFont = in.readString();
        this.tabActiveColor = in.readString();
        this.tabDefaultColor = in.readString();
        this.tabUnderLineColor = in.readString();
        this.listLeftLine = in.readString();
        this.listLabelBg = in.readString();
        this.listLabelFont = in.readString();
        this.detailTabUnderLine = in.readString();
        this.detailDateActive = in.readString();
        this.detailProgramPlay = in.readString();
        this.detailVideoPlay = in.readString();
        this.detailVoicePlay = in.readString();
    }

    /**
     * createFromParcel forwards to the protected constructor, and newArray returns a plain RftFont
     * array. The platform finds this object through its exact public static final name.
     */
    public static final Creator<RftFont> CREATOR = new Creator<RftFont>() {
        @Override
        public RftFont createFromParcel(Parcel source) {
            return new RftFont(source);
        }

        @Override
        public RftFont[] newArray(int size) {
            return new RftFont[size];
        }
    };
}
