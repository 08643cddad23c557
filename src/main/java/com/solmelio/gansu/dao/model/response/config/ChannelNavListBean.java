/*
 * Describes one entry of a channel navigation list: its tool type, name, icons, channel id, two
 * int flags, a layout value and its own colours. Unlike the other config types here it is not
 * Parcelable and has no parcel code. Its accessors store and return values without any checks.
 */
package com.solmelio.gansu.dao.model.response.config;

public class ChannelNavListBean {

    /**
     * A plain string, not the ToolType enum; nothing here checks that the value is one of
     * ToolType's names.
     */
    private String toolType;
    private String toolName;
    private String icon;
    private String activeIcon;
    private String channelId;
    /**
     * An int flag instead of a boolean; nothing in this class limits it to particular values.
     */
    private int isClick;//是否可点击
    private int channelData;//是否有频道数据
    private int layout;
    /**
     * Same three colour names as ChannelNavFont, but held separately for each entry.
     */
    private String defaultColor;
    private String activeColor;
    private String underLineColor;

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

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public int getChannelData() {
        return channelData;
    }

    public void setChannelData(int channelData) {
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
}
