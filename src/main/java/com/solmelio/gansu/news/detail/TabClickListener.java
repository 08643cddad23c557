/*
 * Handles a tap on one channel tab: unless tab clicks are disabled, it schedules the indicator
 * update and starts scrolling the list to that channel's title row.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    final ChannelNavAdapter navAdapter;

    final int position;

    TabClickListener(ChannelNavAdapter navAdapter, int position) {
        this.navAdapter = navAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (!navAdapter.activity.tabClickEnabled) return;
        navAdapter.activity.syncIndicatorOnScroll = false;
        // The highlight and the app-bar collapse run 200 ms later in TabSelectRunnable, while the
        // scroll below starts at once.
        navAdapter.activity.magicIndicatorTopic.postDelayed(new TabSelectRunnable(this), 200);
        navAdapter.activity.moveToPosition(navAdapter.activity.linearLayoutManager, navAdapter.activity.recyclerView, navAdapter.activity.getChannelPosition(position));
    }
}
