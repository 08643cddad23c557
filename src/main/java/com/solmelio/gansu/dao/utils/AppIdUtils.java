/*
 * Returns a device identifier with its dashes removed. Until the stored policy flag is set, each
 * call returns a fresh random value. After that, it returns a cached value that is created once
 * from the Android ID, or else from the IMEI when the phone-state permission is granted, or else
 * from a random UUID. Any exception makes it return an empty string.
 */
package com.solmelio.gansu.dao.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.dao.manager.LocalDataManager;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AppIdUtils {
    public static String getAppId() {
        try {
            LocalDataManager dataManager = new LocalDataManager(Utils.getContext());
            if (!dataManager.getIsPolicy()) {
                // Nothing is cached on this path, so each call before the flag is set returns a
                // different 32-character hex string.
                return UUID.randomUUID().toString().replace("-", "");
            }
            String appId = dataManager.getAppId();
            if (TextUtils.isEmpty(appId)) {
                String deviceId = null;
                //优先通过`android_id`生成设备标识
                if (!TextUtils.isEmpty(Settings.Secure.getString(BaseApplication.instance().getContentResolver(), Settings.Secure.ANDROID_ID))) {
                    deviceId = Settings.Secure.getString(BaseApplication.instance().getContentResolver(), Settings.Secure.ANDROID_ID);
                    // nameUUIDFromBytes builds a name-based UUID, so the same Android ID always
                    // maps to the same identifier.
                    appId = UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8)).toString();
                } //没有`android_id`时尝试通过IMEI生成设备标识
                else if (ActivityCompat.checkSelfPermission(Utils.getContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager tm = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
                    deviceId = tm.getDeviceId();
                    if (!TextUtils.isEmpty(deviceId)) {
                        appId = UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8)).toString();
                    }
                }
                // This is reached when neither the Android ID nor the IMEI produced a value,
                // including when the IMEI lookup comes back empty.
                if (TextUtils.isEmpty(appId)) {
                    appId = UUID.randomUUID().toString();
                }
                // The stored copy keeps its dashes, and both return paths strip them, so the first
                // call and later calls return the same string.
                dataManager.cacheAppId(appId);
                return appId.replace("-", "");
            }
            return appId.replace("-", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
