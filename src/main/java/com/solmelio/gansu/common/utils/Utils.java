package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.AppContext;

/**
 * The app context helpers of {@link AppContext}, with a version compare.
 */
public class Utils extends AppContext {

    /**
     * Compares a "x.y.z" version with the installed one: -1 when the installed one is older,
     * 1 when newer, 0 when equal.
     */
    public static int compareVersion(String version) {
        String[] remote = version == null ? new String[0] : version.trim().split("\\.");
        String[] local = getVersionName(getContext()).split("\\.");
        for (int i = 0; i < Math.max(remote.length, local.length); i++) {
            int r = i < remote.length ? toInt(remote[i]) : 0;
            int l = i < local.length ? toInt(local[i]) : 0;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }

    private static int toInt(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
