/*
 * Heartbeat request fields: app, platform, device and user ids plus a time as a long, set only
 * through setters. No Parcel methods of its own are defined, so the base class's parcelling does
 * not write these five fields.
 */
package com.solmelio.module_uar.bean.param;

/**
 * 心跳 report of one device and user.
 */
public class KeepAliveParams extends UarBaseParams {

    private String appId;
    private String platformId;
    private String devId;
    private String userId;
    private long time;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
