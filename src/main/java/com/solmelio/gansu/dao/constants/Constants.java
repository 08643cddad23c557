package com.solmelio.gansu.dao.constants;

import com.solmelio.gansu.dao.constant.AppConstants;

public class Constants {
    public static final String FILE_PATH = AppConstants.FILES_DIR;
    public static final String AD_FILE_PATH = AppConstants.AD_DIR;
    /** style card holding the vote / survey being shown, sent with its statistics */
    public static String PARENT_ID;
}
