/*
 * Keeps a user id and a publish flag in static fields, so every caller shares one copy.
 */
package com.aliyun.svideo.editor.util;

public class PublishHelper {
    /**
     * Null until setUserId is called.
     */
    private static String userId;
    private static boolean mPublish;

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String userId) {
        PublishHelper.userId = userId;
    }

    public static void setPublish(boolean publish) {
        mPublish = publish;
    }

    public static boolean getPublish() {
        return mPublish;
    }
}
