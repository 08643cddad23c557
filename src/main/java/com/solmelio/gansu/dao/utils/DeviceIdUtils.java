/*
 * Returns a 32-character id for the device, with no hyphens. Once the privacy policy is accepted,
 * the first call works out an id, stores it through LocalDataManager, and later calls return that
 * stored id. To work it out, it first derives an id from ANDROID_ID, then from the telephony
 * device id if READ_PHONE_STATE is granted, and otherwise uses a random UUID. Before the policy is
 * accepted, a fresh random id is returned on each call.
 */
package com.solmelio.gansu.dao.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.dao.repository.LocalDataManager;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceIdUtils {
    /**
     * 生成唯一id
     */
    public static String generateDeviceId() {
        try {
            LocalDataManager dataManager = new LocalDataManager(AppContext.getContext());
            // Until the privacy policy is accepted, every call returns a new random id and nothing is stored.
            if (dataManager.isPolicySuccess()) {
                // A stored id short-circuits the lookup below, so the id stays stable once saved.
                String uid = dataManager.getAppId();
                //如果uid为空则继续生成
                if (TextUtils.isEmpty(uid)) {
                    String androidId = Settings.Secure.getString(BaseApplication.instance().getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                    if (!TextUtils.isEmpty(androidId)) {
                        // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always gives
                        // the same UUID, even if local storage is cleared.
                        uid = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
                    } else if (ContextCompat.checkSelfPermission(AppContext.getContext(),
                            Manifest.permission.READ_PHONE_STATE)
                            == PackageManager.PERMISSION_GRANTED) {
                        TelephonyManager tm = (TelephonyManager) AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
                        String deviceId = tm.getDeviceId();
                        if (!TextUtils.isEmpty(deviceId)) {
                            uid = UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8)).toString();
                        }
                    }
                    // This is reached when both sources are empty or the permission is missing, so
                    // a non-empty uid is always saved.
                    if (TextUtils.isEmpty(uid)) {
                        //使用随机生成的uid
                        uid = UUID.randomUUID().toString();
                    }
                    dataManager.saveAppId(uid);
                    // Stripping hyphens turns the 36-character UUID form into 32 hex characters;
                    // the stored copy keeps its hyphens.
                    return uid.replace("-", "");
                }
                //如果uid不为空则直接使用
                return uid.replace("-", "");
            } else {
                //当uid功能总开关关闭时使用随机生成的uid
                return UUID.randomUUID().toString().replace("-", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Callers get an empty string on any exception, so they should handle "" as no id.
            return "";
        }
    }
}
