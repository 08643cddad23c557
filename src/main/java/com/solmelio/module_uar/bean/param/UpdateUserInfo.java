/*
 * Request parameter object for a user-information update: an action type, platform, app, user and
 * device identifiers, a nested detail object and three meta strings, added to the fields of
 * UarBaseParams. Callers fill it through setters after the no-argument constructor. It is
 * parcelled by writing the base fields first and then its own nine fields, and the Parcel
 * constructor reads them back in that same order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateUserInfo extends UarBaseParams {

    /**
     * actType : 修改用户信息行为枚举
     * platformId : kd
     * appId : kd
     * userId : 用户id
     * devId : adfadskkfadf
     * detail : {"name":"...","phoneNum":"...","gender":"...","age":18,"education":"1","maritalStatus":"1","domicile":"1","residence":"1"}
     * wechatMeta : wechatMeta
     * nqqMeta : nqqMeta
     * weiboMeta : weiboMeta
     */

    private String actType;
    private String platformId;
    private String appId;
    private String userId;
    private String devId;
    /**
     * Nested object carried as a Parcelable; it may stay null, and writeParcelable and
     * readParcelable pass a null through as null.
     */
    private DetailBean detail;
    private String wechatMeta;
    private String nqqMeta;
    private String weiboMeta;

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setNqqMeta(String nqqMeta) {
        this.nqqMeta = nqqMeta;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWechatMeta(String wechatMeta) {
        this.wechatMeta = wechatMeta;
    }

    public void setWeiboMeta(String weiboMeta) {
        this.weiboMeta = weiboMeta;
    }

    public String getActType() {
        return actType;
    }

    public String getAppId() {
        return appId;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public String getDevId() {
        return devId;
    }

    public String getNqqMeta() {
        return nqqMeta;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getUserId() {
        return userId;
    }

    public String getWechatMeta() {
        return wechatMeta;
    }

    public String getWeiboMeta() {
        return weiboMeta;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Runs the base constructor, so appVersion and the StatConfig fields are filled in at
     * creation.
     */
    public UpdateUserInfo() {
    }

    /**
     * Reports no special Parcel contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields must be written first because the Parcel constructor calls super(in)
        // before it reads anything of its own.
        super.writeToParcel(dest, flags);
        dest.writeString(this.actType);
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
        dest.writeString(this.devId);
        // Written between devId and wechatMeta; the read at the matching position uses
        // DetailBean's class loader.
        dest.writeParcelable(this.detail, flags);
        dest.writeString(this.wechatMeta);
        dest.writeString(this.nqqMeta);
        dest.writeString(this.weiboMeta);
    }

    protected UpdateUserInfo(Parcel in) {
        super(in);
        this.actType = in.readString();
        this.platformId = in.readString();
        this.appId = in.readString();
        this.userId = in.readString();
        this.devId = in.readString();
        this.detail = in.readParcelable(DetailBean.class.getClassLoader());
        this.wechatMeta = in.readString();
        this.nqqMeta = in.readString();
        this.weiboMeta = in.readString();
    }

    /**
     * Needed on the subclass: without it the public CREATOR inherited from UarBaseParams would be
     * found instead, and it would rebuild only a base object, dropping every field declared here.
     */
    public static final Parcelable.Creator<UpdateUserInfo> CREATOR = new Parcelable.Creator<UpdateUserInfo>() {
        @Override
        public UpdateUserInfo createFromParcel(Parcel source) {
            return new UpdateUserInfo(source);
        }

        @Override
        public UpdateUserInfo[] newArray(int size) {
            return new UpdateUserInfo[size];
        }
    };
}
