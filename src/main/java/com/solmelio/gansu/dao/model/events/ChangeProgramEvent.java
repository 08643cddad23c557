/*
 * Holds one EPGBean and a live flag. The constructor sets only the bean, so live stays false until
 * setLive(true) is called.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.rtf.EPGBean;

public class ChangeProgramEvent {
    private EPGBean epgBean;
    private boolean live;

    public EPGBean getEpgBean() {
        return epgBean;
    }

    public void setEpgBean(EPGBean epgBean) {
        this.epgBean = epgBean;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public ChangeProgramEvent(EPGBean epgBean) {
        this.epgBean = epgBean;
    }
}
