/*
 * Holds the fields shared by every request parameter object and carries them across Android
 * Parcels. The no-argument constructor fills appVersion, while deptLevel, orgId and isInnerUser
 * come from StatConfig getters in field initializers. Subclasses call super for both construction
 * and parcelling, so these base fields always come first in the Parcel stream. writeToParcel, the
 * Parcel constructor and readFromParcel must all keep the same field order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.module_uar.util.Utils;
import com.solmelio.module_uar.statistic.StatConfig;

/**
 * description 基本参数
 */
public class UarBaseParams implements Parcelable {
    /**
     * A fixed default that only setSdkVersion or a Parcel read replaces.
     */
    private String sdkVersion ="1.0.0";//sdk版本号（例如1.0.0）
    private String appVersion;//app应用版本号
    /**
     * These initializers run for every constructor, including the Parcel one, where the values
     * read from the stream then overwrite them.
     */
    private String deptLevel = StatConfig.getDeptLevel();// 组织机构层级结构 (必填)
    private String orgId = StatConfig.getOrgId(); // 组织机构id (必填)
    private String isInnerUser = StatConfig.getIsInnerUser(); // 是否为内部用户 (必填)
    private LoginBehavior context; //登录行为对象(非必填) (登录接口)

    public UarBaseParams() {
        this.appVersion = Utils.getVersionName(Utils.getContext());
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, then the nested
     * LoginBehavior.
     */
    protected UarBaseParams(Parcel in) {
        sdkVersion = in.readString();
        appVersion = in.readString();
        deptLevel = in.readString();
        orgId = in.readString();
        isInnerUser = in.readString();
        context = in.readParcelable(LoginBehavior.class.getClassLoader());
    }

    public static final Creator<UarBaseParams> CREATOR = new Creator<UarBaseParams>() {
        @Override
        public UarBaseParams createFromParcel(Parcel in) {
            return new UarBaseParams(in);
        }

        @Override
        public UarBaseParams[] newArray(int size) {
            return new UarBaseParams[size];
        }
    };

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public LoginBehavior getContext() {
        return context;
    }

    public void setContext(LoginBehavior context) {
        this.context = context;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }

    public String getIsInnerUser() {
        return isInnerUser;
    }

    public void setIsInnerUser(String isInnerUser) {
        this.isInnerUser = isInnerUser;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * Refills an existing instance with the same read sequence as the Parcel constructor, so a
     * change to the field order has to be made in all three places.
     */
    public void readFromParcel(Parcel in){
        sdkVersion = in.readString();
        appVersion = in.readString();
        deptLevel = in.readString();
        orgId = in.readString();
        isInnerUser = in.readString();
        context = in.readParcelable(LoginBehavior.class.getClassLoader());

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdkVersion);
        dest.writeString(appVersion);
        dest.writeString(deptLevel);
        dest.writeString(orgId);
        dest.writeString(isInnerUser);
        // A null context is written as a null marker and read back as null.
        dest.writeParcelable(context, flags);
    }
}
