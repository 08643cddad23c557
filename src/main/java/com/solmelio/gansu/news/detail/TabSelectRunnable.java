/*
 * Runs after a tab tap to move the indicator onto the tapped tab and collapse the app bar.
 */
package com.solmelio.gansu.news.detail;

class TabSelectRunnable implements Runnable {
    final TabClickListener tabClickListener;

    TabSelectRunnable(TabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    @Override
    public void run() {
        tabClickListener.navAdapter.activity.magicIndicatorTopic.onPageSelected(tabClickListener.position);
        // A zero offset places the indicator exactly on the tab instead of partway to a neighbour.
        tabClickListener.navAdapter.activity.magicIndicatorTopic.onPageScrolled(tabClickListener.position, 0, 0);
        tabClickListener.navAdapter.activity.appBar.setExpanded(false);
    }
}
