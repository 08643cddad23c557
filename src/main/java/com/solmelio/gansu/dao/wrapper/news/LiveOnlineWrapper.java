/*
 * Declares the contract for loading live reports. The View gets a LiveReportListResult, as in
 * LiveManySceneWrapper, but the request here is built from ReportParams instead of
 * LiveReportParams.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveOnlineWrapper {

    interface View extends IBaseView<Presenter> {
        void handleLiveReportList(LiveReportListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestLiveReportList(ReportParams params);
    }
}
