package com.solmelio.gansu.common.util;

import com.solmelio.gansu.common.utils.MetaDataUtils;

/**
 * Build-time settings (SDK keys, channel) as manifest meta-data, read through {@link MetaDataUtils}.
 */
public class ConfigUtils extends MetaDataUtils {

    public static String getConfig(String name) {
        return getAppMetaData(name);
    }

    public static String getValue(String name) {
        return getAppMetaData(name);
    }
}
