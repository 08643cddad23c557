package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.ChannelBean;

public class ChannelSelectEvent {
    private ChannelBean channel;

    public ChannelSelectEvent(ChannelBean channel) {
        this.channel = channel;
    }
}
