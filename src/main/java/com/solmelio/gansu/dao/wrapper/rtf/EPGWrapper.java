/*
 * Pairs a View that receives an EPGResult with a Presenter that requests it from an EPGParams; the
 * request returns void, so handleEPGResult is the declared way back.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface EPGWrapper {

    interface View extends IBaseView<Presenter> {
        void handleEPGResult(EPGResult epgResult);
    }

    interface Presenter extends IBasePresenter {
        void requestEPG(EPGParams params);
    }
}
