package com.solmelio.module_uar.statistic;

/**
 * The app's name for a {@link Module}: a tab or channel page registered with StatisticManager.
 */
public class StatisticItem extends Module {

    public StatisticItem(String moduleCode) {
        super(moduleCode);
    }

    public StatisticItem(String moduleCode, String groupName, String channelId) {
        super(moduleCode, groupName, channelId);
    }
}
