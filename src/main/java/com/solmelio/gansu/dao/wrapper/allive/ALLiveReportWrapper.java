/*
 * Contract with one request and one handler: Presenter.postReportInfo takes ALAddInformParams and
 * View.handlePostReportInfo takes a CommonResponse. The View's setPresenter accepts this
 * Presenter.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.ALAddInformParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ALLiveReportWrapper {

    interface View extends IBaseView<Presenter> {
        void handlePostReportInfo(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void postReportInfo(ALAddInformParams params);
    }
}
