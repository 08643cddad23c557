// Stand-in for Umeng share's PlatformConfig: keeps each platform's app keys and FileProvider authority. No
// platform SDK is here to use them.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    /**
     * Stored only; nothing here reads them, while the real Umeng SDK passes them to each platform.
     */
    private static final Map<String, String[]> CONFIGS = new HashMap<>();

    public static void setWeixin(String appId, String appSecret) {
        CONFIGS.put("weixin", new String[]{appId, appSecret});
    }

    public static void setQQZone(String appId, String appKey) {
        CONFIGS.put("qq", new String[]{appId, appKey});
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        CONFIGS.put("sina", new String[]{appKey, appSecret, redirectUrl});
    }

    public static void setWXFileProvider(String authority) {
        CONFIGS.put("weixin.fileprovider", new String[]{authority});
    }

    public static void setQQFileProvider(String authority) {
        CONFIGS.put("qq.fileprovider", new String[]{authority});
    }

    public static void setSinaFileProvider(String authority) {
        CONFIGS.put("sina.fileprovider", new String[]{authority});
    }
}
