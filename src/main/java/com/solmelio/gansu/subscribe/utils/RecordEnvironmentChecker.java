package com.solmelio.gansu.subscribe.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.subscribe.R;

/**
 * Tells whether a voice recording can start: the microphone permission is held and the app's
 * storage is mounted.
 */
public class RecordEnvironmentChecker {

    public static boolean check(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.show(context.getString(R.string.string_voice_qa));
            return false;
        }
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            ToastUtils.show(context.getString(R.string.string_no_storage));
            return false;
        }
        return true;
    }
}
