/*
 * Callback carrying the selected, unselected and full channel lists after a channel change.
 */
package com.solmelio.gansu.news.listener;

import com.solmelio.gansu.dao.model.response.ChannelBean;

import java.util.List;

public interface ChannelsListener {
    void onChannelsChanged(List<ChannelBean> selectedChannel,
                           List<ChannelBean> unSelectedChannel,
                           List<ChannelBean> allChannels);
}
