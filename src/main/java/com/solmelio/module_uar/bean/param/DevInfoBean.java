/*
 * Holds client device details as nine String fields and carries them as a Parcelable. Getters and
 * setters do no checking, so any field may be null, and writeString and readString pass null
 * through unchanged. writeToParcel and the Parcel constructor walk the fields in one fixed order.
 * That order is the declaration order, not the order of the accessors.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class DevInfoBean implements Parcelable {

    /**
     * uaType      客户端类型
     * userAgent   推荐请求userAgent
     * rawId       rawId
     * osName      操作系统
     * osVersion   操作系统版本
     * netType     网络制式
     * carrier     运营商
     * appVer      App版本
     * phoneVendor 手机厂商
     */
    private String uaType;
    private String userAgent;
    private String rawId;
    private String osName;
    private String osVersion;
    private String netType;
    private String carrier;
    private String appVer;
    private String phoneVendor;

    /**
     * phoneVendor's accessors come first in the class, but its value is written and read last in
     * the parcel.
     */
    public String getPhoneVendor() {
        return phoneVendor;
    }

    public void setPhoneVendor(String phoneVendor) {
        this.phoneVendor = phoneVendor;
    }

    public String getUaType() {
        return uaType;
    }

    public void setUaType(String uaType) {
        this.uaType = uaType;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getRawId() {
        return rawId;
    }

    public void setRawId(String rawId) {
        this.rawId = rawId;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getAppVer() {
        return appVer;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public DevInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the parcel layout; a new field must be appended at the same
        // position in the Parcel constructor.
        dest.writeString(this.uaType);
        dest.writeString(this.userAgent);
        dest.writeString(this.rawId);
        dest.writeString(this.osName);
        dest.writeString(this.osVersion);
        dest.writeString(this.netType);
        dest.writeString(this.carrier);
        dest.writeString(this.appVer);
        dest.writeString(this.phoneVendor);
    }

    /**
     * Mirrors writeToParcel line for line. Swapping two reads, say osName and osVersion, would not
     * fail but would silently swap their values, since both are Strings.
     */
    protected DevInfoBean(Parcel in) {
        this.uaType = in.readString();
        this.userAgent = in.readString();
        this.rawId = in.readString();
        this.osName = in.readString();
        this.osVersion = in.readString();
        this.netType = in.readString();
        this.carrier = in.readString();
        this.appVer = in.readString();
        this.phoneVendor = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild the object, so it must keep
     * this exact name and type.
     */
    public static final Parcelable.Creator<DevInfoBean> CREATOR = new Parcelable.Creator<DevInfoBean>() {
        @Override
        public DevInfoBean createFromParcel(Parcel source) {
            return new DevInfoBean(source);
        }

        @Override
        public DevInfoBean[] newArray(int size) {
            return new DevInfoBean[size];
        }
    };
}
