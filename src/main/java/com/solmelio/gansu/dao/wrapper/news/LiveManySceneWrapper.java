/*
 * Declares the contract for loading live reports from LiveReportParams. The View handler has the
 * same signature as those in LiveActivityWrapper.View and LiveOnlineWrapper.View, so one class
 * implementing all three would have one method serving each.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveManySceneWrapper {

    interface View extends IBaseView<Presenter> {
        void handleLiveReportList(LiveReportListResult liveReportListResult);
    }

    interface Presenter extends IBasePresenter {
        void requestLiveReportList(LiveReportParams params);
    }
}
