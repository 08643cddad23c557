package com.solmelio.module_uar.statistic;

/**
 * The app's name for {@link StatConfig}: the same settings, under the setter names the app calls.
 */
public class StatisticsConfig extends StatConfig {

    public static void setDebugMode(boolean debugMode) {
        setDebugEnable(debugMode);
    }

    /**
     * The switch every report reads (StatConfig.isReportBehavior).
     */
    public static void setUploadEnabled(boolean uploadEnabled) {
        setReportBehavior(uploadEnabled);
    }
}
