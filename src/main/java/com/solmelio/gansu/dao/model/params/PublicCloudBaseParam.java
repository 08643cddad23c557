/*
 * Builds a signed parameter map. getMap puts platform, timestamp, app id and device id into the
 * shared map, then adds a signature. createSignature derives that signature from every other
 * non-empty value plus a digest of the timestamp, so it must be made after all other keys are in.
 * getMapNotNull copies the non-null entries, and parcel writing and reading follow one field
 * order.
 */
package com.solmelio.gansu.dao.model.params;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.DigestUtil;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description  : 基本参数.</p>
 */
@SuppressLint("ParcelCreator")
public class PublicCloudBaseParam implements Parcelable {
    /**
     * Reused by every getMap call; a signature left from an earlier call stays in it and is
     * skipped when the next one is made.
     */
    protected HashMap<String, String> map;
    protected String siteId;
    protected long currentTimeMillis;
    protected String versionName;
    protected String platform;
    protected String appId;
    private boolean isAddTime = true;//是否添加当前时间


    public PublicCloudBaseParam() {
        map = new HashMap<>();
        siteId = AppThemeInstance.getInstance().getAppTheme().getSiteId();
        currentTimeMillis = System.currentTimeMillis();
    }

    public String getAppId() {
        return appId;
    }

    public long getCurrentTimeMillis() {
        return currentTimeMillis;
    }

    public HashMap<String, String> getMap() {
        map.put("platform", "android");
        // With 0, the entry holds this call's time, which createSignature reads back so the sent
        // and signed timestamps match; with -1 no entry is made, yet the signature input becomes
        // "timestamp$-1".
        if (currentTimeMillis != -1) {
            map.put("timestamp", Long.toString(currentTimeMillis == 0 ? System.currentTimeMillis() : currentTimeMillis));
        }
        map.put("appId", "YOUR_APP_ID");
        map.put("devId", DeviceIdUtils.generateDeviceId());

        map.put("signature", createSignature(map));

        return map;
    }

    /**
     * @param map 需要添加的私有参数
     * @return 签名
     */
    private String createSignature(HashMap<String, String> map) {
        // timestamp$<currentTimeMillis>
        String timestamp = "timestamp$" + (currentTimeMillis == 0 ? map.get("timestamp") : currentTimeMillis);

        // This input uses the field, or the map's timestamp entry when the field is 0. For example,
        // a field value of 1234 gives "timestamp$1234" before digesting.
        String newTimestamp = DigestUtil.digest(timestamp);
        String signature;
        // Only values are gathered, not keys, so the signature depends on the set of values alone.
        List<String> values = new ArrayList<>();
        // 收集非空参数值（不含 signature）
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (!TextUtils.equals(entry.getKey(), "signature")) {
                if (!TextUtils.isEmpty(map.get(entry.getKey()))) {
                    values.add(map.get(entry.getKey()));
                }
            }
        }
        values.add(newTimestamp);
        // HashMap iteration order is unspecified, so sorting in natural String order makes the
        // joined text repeatable; values "b" and "a" with digest "c" join as "abc".
        Collections.sort(values);
        StringBuffer joined = new StringBuffer();
        for (String s : values) {
            joined.append(s);
        }
        signature = joined.toString();

        // getMap stores this digest under the signature key.
        signature = DigestUtil.digest(signature);
        return signature;
    }


    /**
     * Every lookup runs getMap again, which re-puts the entries and the signature; only non-null
     * values go into the new map.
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

    public void setAppId(String appId) {
        this.appId = appId;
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
        // Order must match the Parcel constructor, with appId between platform and isAddTime.
        dest.writeSerializable(this.map);
        dest.writeString(this.siteId);
        dest.writeLong(this.currentTimeMillis);
        dest.writeString(this.versionName);
        dest.writeString(this.platform);
        dest.writeString(this.appId);
        dest.writeByte(this.isAddTime ? (byte) 1 : (byte) 0);
    }

    protected PublicCloudBaseParam(Parcel in) {
        this.map = (HashMap<String, String>) in.readSerializable();
        this.siteId = in.readString();
        this.currentTimeMillis = in.readLong();
        this.versionName = in.readString();
        this.platform = in.readString();
        this.appId = in.readString();
        this.isAddTime = in.readByte() != 0;
    }

}
