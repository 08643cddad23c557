package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.FileUtils2;

/**
 * File existence under the older name.
 */
public class FileUtil extends FileUtils2 {

    public static boolean isFileExist(String path) {
        return exists(path);
    }
}
