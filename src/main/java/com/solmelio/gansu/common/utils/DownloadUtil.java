/*
 * Forwards older names to inherited DownloadUtils methods with the same arguments: get to
 * getInstance, imageExists to isDownloaded and getNAme to getFileName.
 */
package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.DownloadUtils;

/**
 * The downloads of {@link DownloadUtils} under older names.
 */
public class DownloadUtil extends DownloadUtils {

    public static DownloadUtils get() {
        return getInstance();
    }

    public static boolean imageExists(String url, String dir) {
        return isDownloaded(url, dir);
    }

    public static String getNAme(String url) {
        return getFileName(url);
    }
}
