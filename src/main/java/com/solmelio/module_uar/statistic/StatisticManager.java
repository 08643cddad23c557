package com.solmelio.module_uar.statistic;

/**
 * The app's name for the {@link Modules} registry; pages are keyed by their fragment's hash code.
 */
public class StatisticManager {

    private static final StatisticManager ourInstance = new StatisticManager();

    public static StatisticManager getInstance() {
        return ourInstance;
    }

    private StatisticManager() {
    }

    public void addItem(int hashCode, StatisticItem item) {
        Modules.getInstance().addModule(hashCode, item);
    }

    public void put(int hashCode, StatisticItem item) {
        Modules.getInstance().addModule(hashCode, item);
    }

    public void record(int hashCode, StatisticItem item) {
        Modules.getInstance().addModule(hashCode, item);
    }

    public void startItem(int hashCode) {
        Modules.getInstance().setVisibleModule(hashCode);
    }

    /**
     * A page without channels came to the front, so no channel is on screen any more.
     */
    public void onPageResume() {
        Modules.getInstance().resetVisibleChannel();
    }
}
