/*
 * Initialisation request fields: an app secret, the operating system, a time and the package name,
 * all strings set one by one. It extends nothing and has no Parcel support.
 */
package com.solmelio.module_uar.bean.param;

/**
 * SDK 初始化 (authorisation) request.
 */
public class StatisticInitParams {

    private String appSecret;
    private String os;
    private String time;
    private String packageName;

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
