/*
 * Declares the contract for reading the latest newspaper period. requestPaperLastPeriod takes no
 * arguments, and the View gets a PaperLastPeriodResult.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ReadNewsPaperWrapper {

    interface View extends IBaseView<Presenter> {
        void handlePaperLastPeriod(PaperLastPeriodResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestPaperLastPeriod();
    }
}
