/*
 * Holds one LiveReportBean, set at construction and replaceable through the setter; the bean is
 * kept by reference.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.live.LiveReportBean;

public class LiveSceneEvent {
    private LiveReportBean liveReportBean;

    public LiveReportBean getLiveReportBean() {
        return liveReportBean;
    }

    public void setLiveReportBean(LiveReportBean liveReportBean) {
        this.liveReportBean = liveReportBean;
    }

    public LiveSceneEvent(LiveReportBean liveReportBean) {
        this.liveReportBean = liveReportBean;
    }
}
