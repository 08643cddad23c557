package com.solmelio.gansu.dao.constant;

import com.solmelio.gansu.common.base.BaseApplication;

import java.io.File;

public class AppConstants {
    /** the app's own files directory */
    public static final String FILES_DIR = BaseApplication.instance().getFilesDir().getPath();
    /** downloaded splash / pop-up ads */
    public static final String AD_DIR = FILES_DIR + File.separator + "AD";
    /** alias of the civilization practice channel */
    public static final String NACPC_TAG = "nacpc";
    /** statistics page type of the video detail page */
    public static final int VIDEO_DETAIL = 22;
    /** extra info (topic id) of the page being opened, sent with its statistics */
    public static String sExtraInfo = "";
}
