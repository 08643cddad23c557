/*
 * Lists local videos and images from MediaStore, newest first, and formats millisecond durations.
 * Both lists go through one query that reads column 0 as the path and, when a second column is
 * projected, column 1 as the duration. Rows whose file no longer exists are skipped.
 */
package com.solmelio.alrecord.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.solmelio.alrecord.bean.FileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 读取本机的视频、图片文件
 */
public class FileUtils {

    public static List<FileBean> getVideos(Context context) {
        return query(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 2,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION});
    }

    public static List<FileBean> getImagesList(Context context) {
        return query(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 3,
                new String[]{MediaStore.Images.Media.DATA});
    }

    private static List<FileBean> query(Context context, android.net.Uri uri, int fileType, String[] projection) {
        List<FileBean> list = new ArrayList<>();
        // A null cursor yields an empty list. Try-with-resources closes the cursor on every path.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // 已删除的文件不再列出
                if (path != null && new File(path).exists()) {
                    // Images project only the path, so their duration is 0.
                    list.add(new FileBean(fileType, path, projection.length > 1 ? cursor.getLong(1) : 0));
                }
            }
        }
        return list;
    }

    /**
     * 毫秒转为 mm:ss，满一小时为 h:mm:ss
     */
    public static String formatTime(long duration) {
        long seconds = duration / 1000;
        if (seconds >= 3600) {
            // Example: 3725000 ms is 3725 s, which formats as "1:02:05". 65000 ms formats as
            // "01:05".
            return String.format(Locale.CHINA, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
