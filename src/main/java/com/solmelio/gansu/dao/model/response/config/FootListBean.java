/*
 * Holds one bottom-bar tab entry from config data and moves it across Android Parcel boundaries.
 * writeToParcel writes the ten fields in a fixed order, and the protected Parcel constructor reads
 * them back in that same order. The nested TopNavBean is written as a Parcelable of its own.
 * CREATOR is what the platform uses to rebuild single instances and arrays from a Parcel.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class FootListBean  implements Parcelable {

    /**
     * Candidate values for footType. Nothing in this class checks footType against them, so any
     * int that is set or unparceled is kept as is.
     */
    public final static int FOOT_TYPE_PIC = 1;
    public final static int FOOT_TYPE_PIC_TEXT = 2;
    private int footType;
    private String toolName;
    private String name;
    private String toolType;
    private String channelId;  //绑定栏目Id
    private int channelShow;
    private int wemediaType;
    private String icon;
    private String iconActive; //tab按钮选中时显示
    private TopNavBean topNav; // 顶部二级栏目

    public int getFootType() {
        return footType;
    }

    public void setFootType(int footType) {
        this.footType = footType;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconActive() {
        return iconActive;
    }

    public void setIconActive(String iconActive) {
        this.iconActive = iconActive;
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getChannelShow() {
        return channelShow;
    }

    public void setChannelShow(int channelShow) {
        this.channelShow = channelShow;
    }

    public TopNavBean getTopNav() {
        return topNav;
    }

    public void setTopNav(TopNavBean topNav) {
        this.topNav = topNav;
    }

    public int getWemediaType() {
        return wemediaType;
    }

    public void setWemediaType(int wemediaType) {
        this.wemediaType = wemediaType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: one int, four strings, two ints, two strings, then the
        // nested object. A Parcel carries no field names, so the constructor must mirror this
        // order exactly. For example, swapping channelShow and wemediaType on one side would
        // silently exchange their values.
        dest.writeInt(this.footType);
        dest.writeString(this.toolName);
        dest.writeString(this.name);
        dest.writeString(this.toolType);
        dest.writeString(this.channelId);
        dest.writeInt(this.channelShow);
        dest.writeInt(this.wemediaType);
        dest.writeString(this.icon);
        dest.writeString(this.iconActive);
        // writeParcelable records the runtime class of topNav before its contents. A null topNav
        // is written as a null marker, so the reader gets null back.
        dest.writeParcelable(this.topNav, flags);
    }

    public FootListBean() {
    }

    protected FootListBean(Parcel in) {
        this.footType = in.readInt();
        this.toolName = in.readString();
        this.name = in.readString();
        this.toolType = in.readString();
        this.channelId = in.readString();
        this.channelShow = in.readInt();
        this.wemediaType = in.readInt();
        this.icon = in.readString();
        this.iconActive = in.readString();
        // TopNavBean's class loader is needed to resolve the class name that writeParcelable
        // stored.
        this.topNav = in.readParcelable(TopNavBean.class.getClassLoader());
    }

    /**
     * Must stay public, static, final and named CREATOR, because the platform looks it up by that
     * name to unparcel this type.
     */
    public static final Creator<FootListBean> CREATOR = new Creator<FootListBean>() {
        @Override
        public FootListBean createFromParcel(Parcel source) {
            return new FootListBean(source);
        }

        @Override
        public FootListBean[] newArray(int size) {
            return new FootListBean[size];
        }
    };
}
