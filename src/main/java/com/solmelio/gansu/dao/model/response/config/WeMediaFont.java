/*
 * Carries fifteen string style values, such as fonts, tab colours, category colours and list-tab
 * colours, and moves them between Android components as a Parcelable. Every field is a String, so
 * serialization is one uniform run of writeString calls matched by a run of readString calls. The
 * order in writeToParcel defines the layout of the stream, and the protected Parcel constructor
 * must read it back in the same order. CREATOR ties the two together for the framework. The
 * getters and setters only store and return the raw strings; no parsing or validation happens
 * here.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WeMediaFont implements Parcelable {

    private String titleFont;
    private String numFont;
    private String followBtn;
    private String upglideTitleFont;
    private String upglideFollowBtn;
    private String tabActiveColor;
    private String tabDefaultColor;
    private String tabUnderLineColor;
    private String categoryActiveColor;
    private String categoryVerticalActiveColor;
    private String categoryFollowFont;
    private String listTabActiveColor;
    private String listTabDefaultColor;
    private String listTabUnderLineColor;
    /**
     * Declared last and parcelled last. Fields added after it must be appended at the end of both
     * writeToParcel and the Parcel constructor to keep existing slots aligned.
     */
    private String recommendDot;

    public String getRecommendDot() {
        return recommendDot;
    }

    public void setRecommendDot(String recommendDot) {
        this.recommendDot = recommendDot;
    }

    public String getListTabActiveColor() {
        return listTabActiveColor;
    }

    public void setListTabActiveColor(String listTabActiveColor) {
        this.listTabActiveColor = listTabActiveColor;
    }

    public String getListTabDefaultColor() {
        return listTabDefaultColor;
    }

    public void setListTabDefaultColor(String listTabDefaultColor) {
        this.listTabDefaultColor = listTabDefaultColor;
    }

    public String getListTabUnderLineColor() {
        return listTabUnderLineColor;
    }

    public void setListTabUnderLineColor(String listTabUnderLineColor) {
        this.listTabUnderLineColor = listTabUnderLineColor;
    }

    public String getCategoryActiveColor() {
        return categoryActiveColor;
    }

    public void setCategoryActiveColor(String categoryActiveColor) {
        this.categoryActiveColor = categoryActiveColor;
    }

    public String getCategoryVerticalActiveColor() {
        return categoryVerticalActiveColor;
    }

    public void setCategoryVerticalActiveColor(String categoryVerticalActiveColor) {
        this.categoryVerticalActiveColor = categoryVerticalActiveColor;
    }

    public String getCategoryFollowFont() {
        return categoryFollowFont;
    }

    public void setCategoryFollowFont(String categoryFollowFont) {
        this.categoryFollowFont = categoryFollowFont;
    }

    public String getTitleFont() {
        return titleFont;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    public String getNumFont() {
        return numFont;
    }

    public void setNumFont(String numFont) {
        this.numFont = numFont;
    }

    public String getFollowBtn() {
        return followBtn;
    }

    public void setFollowBtn(String followBtn) {
        this.followBtn = followBtn;
    }

    public String getUpglideTitleFont() {
        return upglideTitleFont;
    }

    public void setUpglideTitleFont(String upglideTitleFont) {
        this.upglideTitleFont = upglideTitleFont;
    }

    public String getUpglideFollowBtn() {
        return upglideFollowBtn;
    }

    public void setUpglideFollowBtn(String upglideFollowBtn) {
        this.upglideFollowBtn = upglideFollowBtn;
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

    /**
     * Leaves all fifteen fields null; setters or a parcel read populate them.
     */
    public WeMediaFont() {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are embedded in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order follows declaration order, from titleFont through recommendDot. Because
        // every value is a string, a reorder on one side would not fail. It would quietly put each
        // value into the wrong field on the other side, for example tabActiveColor's value landing
        // in tabDefaultColor. Null fields round-trip as null.
        dest.writeString(this.titleFont);
        dest.writeString(this.numFont);
        dest.writeString(this.followBtn);
        dest.writeString(this.upglideTitleFont);
        dest.writeString(this.upglideFollowBtn);
        dest.writeString(this.tabActiveColor);
        dest.writeString(this.tabDefaultColor);
        dest.writeString(this.tabUnderLineColor);
        dest.writeString(this.categoryActiveColor);
        dest.writeString(this.categoryVerticalActiveColor);
        dest.writeString(this.categoryFollowFont);
        dest.writeString(this.listTabActiveColor);
        dest.writeString(this.listTabDefaultColor);
        dest.writeString(this.listTabUnderLineColor);
        dest.writeString(this.recommendDot);
    }

    /**
     * Must read the fifteen strings in the same sequence writeToParcel used. There is no type
     * check to catch a mismatch, since every slot is read with readString.
     */
    protected WeMediaFont(Parcel in) {
        this.titleFont = in.readString();
        this.numFont = in.readString();
        this.followBtn = in.readString();
        this.upglideTitleFont = in.readString();
        this.upglideFollowBtn = in.readString();
        this.tabActiveColor = in.readString();
        this.tabDefaultColor = in.readString();
        this.tabUnderLineColor = in.readString();
        this.categoryActiveColor = in.readString();
        this.categoryVerticalActiveColor = in.readString();
        this.categoryFollowFont = in.readString();
        this.listTabActiveColor = in.readString();
        this.listTabDefaultColor = in.readString();
        this.listTabUnderLineColor = in.readString();
        this.recommendDot = in.readString();
    }

    /**
     * Looked up by name when the framework unparcels this type. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WeMediaFont> CREATOR = new Creator<WeMediaFont>() {
        @Override
        public WeMediaFont createFromParcel(Parcel source) {
            return new WeMediaFont(source);
        }

        @Override
        public WeMediaFont[] newArray(int size) {
            return new WeMediaFont[size];
        }
    };
}
