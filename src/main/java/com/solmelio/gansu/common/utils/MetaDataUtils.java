/*
 * Reads app configuration values: string meta-data from the package manifest and a distribution
 * channel name. getAppMetaData answers MANA_CHANNEL from getChannelName first and otherwise reads
 * that key from the manifest meta-data. getChannelName scans the installed package archive for an
 * entry whose name carries the channel prefix, then falls back to the UMENG_CHANNEL meta-data, and
 * returns "normal" when neither gives a value.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class MetaDataUtils {
    /**
     * An archive entry whose name starts with this prefix carries the channel in the rest of the
     * name; for example, _app_channel_store1 yields store1.
     */
    private static final String CHANNEL_FILE_PREFIX = "_app_channel_";

    /**
     * Meta-data key names for getAppMetaData; each constant's value is the same as its own name.
     */
    public final static String UMENG_APPKEY = "UMENG_APPKEY";
    public final static String QQ_APPKEY = "QQ_APPKEY";
    public final static String QQ_APPID = "QQ_APPID";
    public final static String SPEECH_APPID = "SPEECH_APPID";

    public final static String WECHAT_APPKEY = "WECHAT_APPKEY";
    public final static String WECHAT_APPID = "WECHAT_APPID";
    public final static String MI_PUSH_APPKEY = "MI_PUSH_APPKEY";
    public final static String MI_PUSH_APPID = "MI_PUSH_APPID";
    public final static String MZ_PUSH_APPKEY = "MZ_PUSH_APPKEY";
    public final static String MZ_PUSH_APPID = "MZ_PUSH_APPID";

    public final static String WEIBO_APPKEY = "WEIBO_APPKEY";
    public final static String WEIBO_APPSECRET = "WEIBO_APPSECRET";
    public final static String WEIBO_REDIRECTURL = "WEIBO_REDIRECTURL";

    public final static String MANA_CHANNEL = "MANA_CHANNEL";
    public final static String MANA_APPKEY = "MANA_APPKEY";
    public final static String MANA_ADSPOT = "MANA_ADSPOT";

    /**
     * 获取 AndroidManifest.xml app's meta-data value
     *
     * @param name key
     */
    public static String getAppMetaData(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        String value = null;
        // getChannelName returns "normal" instead of null, so this branch returns unless the
        // matched entry name is exactly the prefix, which gives an empty channel.
        if (TextUtils.equals(MANA_CHANNEL, name)) {
            value = getChannelName(Utils.getContext());
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        try {
            PackageManager pm = Utils.getContext().getPackageManager();
            if (pm != null) {
                ApplicationInfo applicationInfo =
                        pm.getApplicationInfo(Utils.getContext().getPackageName(),
                                PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    Bundle metaData = applicationInfo.metaData;
                    if (metaData != null) {
                        // A value beginning with pdmi_ has those five characters removed. Any
                        // exception in this block is caught, and the value as it stands, which may
                        // be null, is returned.
                        value = metaData.getString(name);
                        if (value.startsWith("pdmi_")) {
                            value = value.substring(5);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static String getChannelName(Context context) {
        String channelName = null;
        try {
            String sourceDir = context.getPackageResourcePath();
            // Reads the installed archive at getPackageResourcePath; the first entry in
            // enumeration order that matches the prefix wins.
            ZipFile zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                if (entryName.startsWith(CHANNEL_FILE_PREFIX)) {
                    channelName = entryName.substring(CHANNEL_FILE_PREFIX.length());
                    break;
                }
            }
            zipfile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Falls back to the manifest when no entry matched or the archive could not be read.
        if (channelName == null) {
            try {
                ApplicationInfo applicationInfo =
                        context.getPackageManager().getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                if (applicationInfo.metaData != null) {
                    channelName = applicationInfo.metaData.getString("UMENG_CHANNEL");
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        System.err.println("channelName=" + channelName);
        // Never returns null.
        return channelName != null ? channelName : "normal";
    }

}
