/*
 * File-system helpers over java.io.File that create parent folders on demand, delete folders
 * recursively and provide a download folder that falls back to internal storage.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

/**
 * Files on disk: existence, creation with parents, deletion (also of folders), download folder.
 */
public class FileUtils2 extends FileUtils {

    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean createFile(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // True when something already exists at the path, a folder included, or when the file was
        // just created.
        return file.exists() || file.createNewFile();
    }

    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        // Only the result for this file or folder is returned. A child left behind makes the
        // folder's own delete fail.
        return file.delete();
    }

    public static String getDownloadDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // When shared storage is unavailable, files/download in internal storage is used instead.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * "report.pdf" -> "pdf"; "" without an extension.
     */
    public static String getFileExtension(String path) {
        if (path == null) {
            return "";
        }
        // Only the last name is examined, so "/data/v1.2/readme" gives "" and "a.tar.gz" gives
        // "gz".
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
