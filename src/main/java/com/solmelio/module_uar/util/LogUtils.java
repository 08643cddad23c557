/*
 * Logging wrappers that write to Android's error log only while StatConfig.isDebugEnable() is
 * true. The one-argument form uses the tag "statistic".
 */
package com.solmelio.module_uar.util;

import android.util.Log;

import com.solmelio.module_uar.statistic.StatConfig;

public class LogUtils {

    public static void e(String msg){
        if(StatConfig.isDebugEnable()){
            Log.e("statistic",msg);
        }
    }

    public static void e(String tag,String msg){
        if(StatConfig.isDebugEnable()){
            Log.e(tag,msg);
        }
    }
}
