/*
 * Carries a channel list and, optionally, a selected channel with a flag saying whether to switch
 * to it. The one-argument constructor sets only the list, leaving selectChannel null and
 * isChangeChannel false, so readers should check the flag before using the selection. Both of
 * those fields are public and can be read directly as well as through the getters. The list is
 * stored by reference.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.ChannelBean;

import java.util.List;

/**
 * 在频道管理界面中进行项目添加、体哦之或是在当前频道切换新的项目时，用于更新频道列表
 */
public class ChannelListChangeEvent {
    private List<ChannelBean> channelList;
    public ChannelBean  selectChannel;
    public boolean isChangeChannel;

    public boolean isChangeChannel() {
        return isChangeChannel;
    }

    public void setChangeChannel(boolean changeChannel) {
        isChangeChannel = changeChannel;
    }

    public ChannelBean getSelectChannel() {
        return selectChannel;
    }

    public void setSelectChannel(ChannelBean selectChannel) {
        this.selectChannel = selectChannel;
    }

    public List<ChannelBean> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<ChannelBean> channelList) {
        this.channelList = channelList;
    }

    public ChannelListChangeEvent(List<ChannelBean> channelList) {
        this.channelList = channelList;
    }

    public ChannelListChangeEvent(ChannelBean selectChannel, boolean isChangeChannel, List<ChannelBean> channelList) {
        this.selectChannel = selectChannel;
        this.isChangeChannel = isChangeChannel;
        this.channelList = channelList;
    }
}
