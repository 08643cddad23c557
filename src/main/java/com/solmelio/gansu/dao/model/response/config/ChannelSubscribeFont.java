/*
 * Holds the string settings for the channel subscription screen: the title, the edit and finish
 * buttons, the tab name, underline and dot, and the group name and group tab. AppThemeStyle keeps
 * one as its channelSubscribe entry. writeToParcel writes the eight strings in declaration order,
 * and the protected constructor, reached through CREATOR, reads them in the same order. The
 * accessors store and return values without checks.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelSubscribeFont implements Parcelable {

    private String titleFont;
    private String editBtn;
    private String finishBtn;
    private String tabNameFont;
    private String tabUnderLine;
    private String tabDot;
    private String groupNameFont;
    private String groupTabFont;

    public String getTitleFont() {
        return titleFont;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    public String getEditBtn() {
        return editBtn;
    }

    public void setEditBtn(String editBtn) {
        this.editBtn = editBtn;
    }

    public String getFinishBtn() {
        return finishBtn;
    }

    public void setFinishBtn(String finishBtn) {
        this.finishBtn = finishBtn;
    }

    public String getTabNameFont() {
        return tabNameFont;
    }

    public void setTabNameFont(String tabNameFont) {
        this.tabNameFont = tabNameFont;
    }

    public String getTabUnderLine() {
        return tabUnderLine;
    }

    public void setTabUnderLine(String tabUnderLine) {
        this.tabUnderLine = tabUnderLine;
    }

    public String getTabDot() {
        return tabDot;
    }

    public void setTabDot(String tabDot) {
        this.tabDot = tabDot;
    }

    public String getGroupNameFont() {
        return groupNameFont;
    }

    public void setGroupNameFont(String groupNameFont) {
        this.groupNameFont = groupNameFont;
    }

    public String getGroupTabFont() {
        return groupTabFont;
    }

    public void setGroupTabFont(String groupTabFont) {
        this.groupTabFont = groupTabFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in declaration order, titleFont first and groupTabFont last; a new field must be
     * written here and read in the constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.titleFont);
        dest.writeString(this.editBtn);
        dest.writeString(this.finishBtn);
        dest.writeString(this.tabNameFont);
        dest.writeString(this.tabUnderLine);
        dest.writeString(this.tabDot);
        dest.writeString(this.groupNameFont);
        dest.writeString(this.groupTabFont);
    }

    public ChannelSubscribeFont() {
    }

    /**
     * Every value is a string, so a mismatch with the write order would not throw; it would
     * quietly move, say, the editBtn value into titleFont.
     */
    protected ChannelSubscribeFont(Parcel in) {
        this.titleFont = in.readString();
        this.editBtn = in.readString();
        this.finishBtn = in.readString();
        this.tabNameFont = in.readString();
        this.tabUnderLine = in.readString();
        this.tabDot = in.readString();
        this.groupNameFont = in.readString();
        this.groupTabFont = in.readString();
    }

    /**
     * createFromParcel simply calls the protected constructor, and newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<ChannelSubscribeFont> CREATOR = new Creator<ChannelSubscribeFont>() {
        @Override
        public ChannelSubscribeFont createFromParcel(Parcel source) {
            return new ChannelSubscribeFont(source);
        }

        @Override
        public ChannelSubscribeFont[] newArray(int size) {
            return new ChannelSubscribeFont[size];
        }
    };
}
