// Stand-in for the Aliyun short-video demo modules' UserUtils: an anonymous user id for the music service
// requests, made once per process.
package com.aliyun.svideo.common;

import java.util.UUID;

public class UserUtils {
    private static String sUserId;

    public static synchronized String getUserId() {
        if (sUserId == null) {
            sUserId = UUID.randomUUID().toString();
        }
        return sUserId;
    }
}
