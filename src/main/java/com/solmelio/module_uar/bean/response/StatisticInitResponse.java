/*
 * Holds the settings returned when user-behavior reporting is initialised: platform and app
 * identifiers, a reporting string and an int status. It is filled through setters and carried
 * across Parcels. writeToParcel and the Parcel constructor use the same order, which starts with
 * userBehaviorReporting rather than following the field declarations.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description 获取初始化用户行为汇报响应
 */
public class StatisticInitResponse implements Parcelable {
    /**
     * 平台id
     */
    private String platformId;
    /**
     * 应用id
     */
    private String appId;
    /**
     * 用户行为埋点
     */
    private String userBehaviorReporting;
    /**
     * 状态值
     * 1 - 启用
     * 2 - 停用
     */
    private int status;

    /**
     * status stays 0 until it is set, which is neither of the listed values 1 and 2.
     */
    public StatisticInitResponse() {
    }

    public String getAppId() {
        return appId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public int getStatus() {
        return status;
    }

    public String getUserBehaviorReporting() {
        return userBehaviorReporting;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserBehaviorReporting(String userBehaviorReporting) {
        this.userBehaviorReporting = userBehaviorReporting;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is userBehaviorReporting, appId, platformId, status; since appId and
        // platformId are both strings, reading them in swapped order would silently exchange them.
        dest.writeString(this.userBehaviorReporting);
        dest.writeString(this.appId);
        dest.writeString(this.platformId);
        dest.writeInt(this.status);
    }

    protected StatisticInitResponse(Parcel in) {
        this.userBehaviorReporting = in.readString();
        this.appId = in.readString();
        this.platformId = in.readString();
        // Read last as an int, matching writeInt, so a status of 2 written out comes back as 2.
        this.status = in.readInt();
    }

    public static final Parcelable.Creator<StatisticInitResponse> CREATOR = new Parcelable.Creator<StatisticInitResponse>() {
        @Override
        public StatisticInitResponse createFromParcel(Parcel source) {
            return new StatisticInitResponse(source);
        }

        @Override
        public StatisticInitResponse[] newArray(int size) {
            return new StatisticInitResponse[size];
        }
    };
}
