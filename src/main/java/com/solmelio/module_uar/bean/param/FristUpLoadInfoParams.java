/*
 * Request parameters holding app and device details, built on UarBaseParams and carried as a
 * Parcelable. All nine added fields are Strings set through plain setters, including collectTime,
 * whose format nothing here checks. The parcel holds the superclass fields first, then these nine
 * in declaration order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class FristUpLoadInfoParams extends UarBaseParams{

    private String platformId;
    private String appId;
    private String appName;
    private String version;
    private String devId;
    private String osName;
    private String market;
    private String phoneVendor;
    private String collectTime;

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getPhoneVendor() {
        return phoneVendor;
    }

    public void setPhoneVendor(String phoneVendor) {
        this.phoneVendor = phoneVendor;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    /**
     * appId's accessors sit at the end of the class, but in the parcel appId is second, right
     * after platformId.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public FristUpLoadInfoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes its own fields before anything here, matching super(in) running
        // first in the Parcel constructor; moving this call would misalign every field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.appName);
        dest.writeString(this.version);
        dest.writeString(this.devId);
        dest.writeString(this.osName);
        dest.writeString(this.market);
        dest.writeString(this.phoneVendor);
        dest.writeString(this.collectTime);
    }

    /**
     * Reads the nine strings in the order they are written. Because all are Strings, a mismatch
     * would not throw but would put values in the wrong fields, e.g. appName landing in appId.
     */
    protected FristUpLoadInfoParams(Parcel in) {
        super(in);
        this.platformId = in.readString();
        this.appId = in.readString();
        this.appName = in.readString();
        this.version = in.readString();
        this.devId = in.readString();
        this.osName = in.readString();
        this.market = in.readString();
        this.phoneVendor = in.readString();
        this.collectTime = in.readString();
    }

    /**
     * Required by Parcelable so Parcel can rebuild this exact subclass rather than a
     * UarBaseParams.
     */
    public static final Parcelable.Creator<FristUpLoadInfoParams> CREATOR = new Parcelable.Creator<FristUpLoadInfoParams>() {
        @Override
        public FristUpLoadInfoParams createFromParcel(Parcel source) {
            return new FristUpLoadInfoParams(source);
        }

        @Override
        public FristUpLoadInfoParams[] newArray(int size) {
            return new FristUpLoadInfoParams[size];
        }
    };
}
