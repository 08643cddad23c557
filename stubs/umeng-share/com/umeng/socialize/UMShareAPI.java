// Stand-in for Umeng share's UMShareAPI. No platform client SDK (WeChat, QQ, Weibo) is in this build, so every
// sign-in ends in onError: "not installed" when the platform's app is missing, otherwise "no SDK".
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static UMShareAPI sInstance;
    private final Context context;
    private UMShareConfig config = new UMShareConfig();

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI(context);
        }
        return sInstance;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Throwable error = unavailable(activity, platform);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, error);
        });
    }

    /** No platform request is ever started here, so there is no result to hand back. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Nothing is pending, so nothing is saved. */
    public void onSaveInstanceState(Bundle outState) {
    }

    static Throwable unavailable(Context context, SHARE_MEDIA platform) {
        String clientPackage = clientPackage(platform);
        if (clientPackage != null) {
            try {
                context.getPackageManager().getPackageInfo(clientPackage, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return new Throwable(platform.name() + " client is not installed");
            }
        }
        return new Throwable("no " + platform.name() + " SDK in this build");
    }

    private static String clientPackage(SHARE_MEDIA platform) {
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
            case WEIXIN_FAVORITE:
                return "com.tencent.mm";
            case QQ:
            case QZONE:
                return "com.tencent.mobileqq";
            case SINA:
                return "com.sina.weibo";
            default:
                return null;
        }
    }
}
