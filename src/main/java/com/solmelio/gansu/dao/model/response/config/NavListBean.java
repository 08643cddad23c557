/*
 * Describes one tab of the news screen from config data: labels, icons, channel binding,
 * clickability, layout and three color strings. writeToParcel and the protected Parcel constructor
 * share one fixed field order, and CREATOR lets the platform rebuild instances. The nested
 * ChannelType enum lists three channel kinds, but the channelType field stays a plain String.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class NavListBean implements Parcelable {
    /**
     * 新闻界面Tab标签
     */
    private String toolType;
    private String toolName;
    private String name;
    private String icon;
    private String activeIcon;
    /**
     * Stored as any int. Only 1 and 0 have a stated meaning, and nothing here rejects other
     * values.
     */
    private int isClick;  // 是否可点击  1 可点击  0不可点击
    private String channelId; //频道ID
    private String channelData;
    /**
     * Kept as a String rather than as ChannelType, so any text, including text that matches no
     * constant, parcels through unchanged.
     */
    private String channelType;
    private String defaultColor;
    private String activeColor;
    private String underLineColor;

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * Declared apart from the other fields, but in the parcel it sits between channelType and
     * defaultColor. Reader and writer must agree on the parcel order, not the declaration order.
     */
    private int layout;
    /**
     * The constant names are lower case, so Enum.valueOf matches strings such as "title" only when
     * spelled exactly that way. Any other spelling throws IllegalArgumentException.
     */
    public enum ChannelType {
        title,//头条
        level,//焦点图
        pull //普通列表

    }

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getActiveIcon() {
        return activeIcon;
    }

    public void setActiveIcon(String activeIcon) {
        this.activeIcon = activeIcon;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelData() {
        return channelData;
    }

    public void setChannelData(String channelData) {
        this.channelData = channelData;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getUnderLineColor() {
        return underLineColor;
    }

    public void setUnderLineColor(String underLineColor) {
        this.underLineColor = underLineColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NavListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes thirteen values: strings, with ints at position six (isClick) and position ten
        // (layout). A new field must go in at the same position here and in the Parcel
        // constructor, or every later value is read from the wrong slot.
        dest.writeString(this.toolType);
        dest.writeString(this.toolName);
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeString(this.activeIcon);
        dest.writeInt(this.isClick);
        dest.writeString(this.channelId);
        dest.writeString(this.channelData);
        dest.writeString(this.channelType);
        dest.writeInt(this.layout);
        dest.writeString(this.defaultColor);
        dest.writeString(this.activeColor);
        dest.writeString(this.underLineColor);
    }

    protected NavListBean(Parcel in) {
        this.toolType = in.readString();
        this.toolName = in.readString();
        this.name = in.readString();
        this.icon = in.readString();
        this.activeIcon = in.readString();
        this.isClick = in.readInt();
        this.channelId = in.readString();
        this.channelData = in.readString();
        this.channelType = in.readString();
        this.layout = in.readInt();
        this.defaultColor = in.readString();
        this.activeColor = in.readString();
        this.underLineColor = in.readString();
    }

    /**
     * createFromParcel forwards to the protected constructor, so that constructor must stay
     * reachable from this nested class. The public static final name CREATOR is how the platform
     * finds it.
     */
    public static final Creator<NavListBean> CREATOR = new Creator<NavListBean>() {
        @Override
        public NavListBean createFromParcel(Parcel source) {
            return new NavListBean(source);
        }

        @Override
        public NavListBean[] newArray(int size) {
            return new NavListBean[size];
        }
    };
}
