/*
 * Gathers the request fields that every parameter object shares and returns them as a string map.
 * The constructor takes the site id from the current app theme and stamps the creation time.
 * getMap fills the map with site, platform, version, time, a device id under appId, an optional
 * user id and the api sign. Subclasses override getMap, call it first and then add their own keys.
 * Parcel writing and reading share one field order, which subclasses extend after the base part.
 */
package com.solmelio.gansu.dao.model.params;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;

import java.util.HashMap;

/**
 * <p>Description  : 基本参数.</p>
 */
@SuppressLint("ParcelCreator")
public class BaseParam implements Parcelable {
    /**
     * getMap fills and returns this same map, so entries from earlier calls stay until they are
     * overwritten; no key is ever removed.
     */
    protected HashMap<String, String> map;
    protected String siteId;
    protected long currentTimeMillis;
    protected String versionName;
    protected String platform;
    private boolean isAddTime = true;//是否添加当前时间


    public BaseParam() {
        map = new HashMap<>();
        siteId = AppThemeInstance.getInstance().getAppTheme().getSiteId();
        currentTimeMillis = System.currentTimeMillis();
    }

    public long getCurrentTimeMillis() {
        return currentTimeMillis;
    }

    public HashMap<String, String> getMap() {
        map.put("siteId", siteId);
        map.put("platform", "android");
        map.put("versionName", AppInfoUtils.getVersionName(AppContext.getContext()));
        // A value of -1 leaves out the time entry, 0 sends the time of this call, and any other
        // value, such as the construction time, is sent as is; a false isAddTime also leaves it
        // out.
        if (isAddTime && currentTimeMillis != -1) {
            map.put("currentTimeMillis", Long.toString(currentTimeMillis == 0 ? System.currentTimeMillis() : currentTimeMillis));
        }
        map.put("appId", DeviceIdUtils.generateDeviceId());

        // userId is put only when a stored user has a non-empty id; otherwise any userId from an
        // earlier call stays in the map.
        UserInfoBean userInfoBean = new LocalDataManager(AppContext.getContext()).getUserInfo();
        if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getId())) {
            map.put("userId", userInfoBean.getId());
        }
        map.put("apiSign", AppThemeInstance.getInstance().getAppTheme().getApiSign());
        return map;
    }


    /**
     * getMap is virtual, so keys added by a subclass are included; null values, such as unset
     * subclass fields, are left out of the new map.
     */
    public HashMap<String, String> getMapNotNull() {
        HashMap<String, String> mapNotNull = new HashMap<>();
        for (String key : getMap().keySet()) {
            if (getMap().get(key) != null) {
                mapNotNull.put(key, getMap().get(key));
            }
        }
        return mapNotNull;
    }

    public String getSiteId() {
        return siteId;
    }

    public boolean isAddTime() {
        return isAddTime;
    }

    public void setAddTime(boolean addTime) {
        isAddTime = addTime;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.map);
        dest.writeString(this.siteId);
        dest.writeLong(this.currentTimeMillis);
        dest.writeString(this.versionName);
        dest.writeString(this.platform);
        dest.writeByte(this.isAddTime ? (byte) 1 : (byte) 0);
    }

    protected BaseParam(Parcel in) {
        this.map = (HashMap<String, String>) in.readSerializable();
        this.siteId = in.readString();
        this.currentTimeMillis = in.readLong();
        this.versionName = in.readString();
        this.platform = in.readString();
        this.isAddTime = in.readByte() != 0;
    }

}
