/*
 * Holds device and app details for an upload: platform and app ids, app name, version, device id,
 * OS name, market, phone vendor and collection time. Unlike the other parameter classes here, it
 * implements Parcelable directly rather than extending BaseParam, so it has no request map and no
 * base state in its parcel. writeToParcel and the Parcel constructor handle all nine strings in
 * the same sequence, which places appId second even though it is declared last.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

public class FristUpLoadInfoParams implements Parcelable{

    private String platformId;

    private String appName;

    private String version;
    /**
     * 设备 dev id
     */

    private String devId;
    /**
     * android 或者 IOS
     */

    private String osName;
    /**
     * 上传到的应用市场
     */

    private String market;
    /**
     * 手机
     */

    private String phoneVendor;

    /**
     * Kept as a string, so the time is in whatever format the caller sets.
     */
    private String collectTime;
    /**
     * 唯一标识
     */

    private String appId;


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

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The no-argument constructor leaves all nine strings null until setters fill them.
     */
    public FristUpLoadInfoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There is no super call here because the class has no parent parcel state, so the stream
        // starts with platformId.
        dest.writeString(this.platformId);
        // appId is written second and the constructor reads it second too. Both sides must change
        // together if this order changes.
        dest.writeString(this.appId);
        dest.writeString(this.appName);
        dest.writeString(this.version);
        dest.writeString(this.devId);
        dest.writeString(this.osName);
        dest.writeString(this.market);
        dest.writeString(this.phoneVendor);
        dest.writeString(this.collectTime);
    }

    protected FristUpLoadInfoParams(Parcel in) {
        // Mirrors writeToParcel field for field. A field added on only one side would shift every
        // later read.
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
