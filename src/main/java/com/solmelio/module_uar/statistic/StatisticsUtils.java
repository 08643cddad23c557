package com.solmelio.module_uar.statistic;

/**
 * The app's name for {@link StatBehavior}.
 */
public class StatisticsUtils extends StatBehavior {

    /**
     * A newly registered user is reported like any user report.
     */
    public static void onRegister(String userId, String userName, String phone, int sex) {
        reportUser(userId, userName, phone, sex);
    }
}
