/*
 * Pairs a View that receives an RftBaseActivityResult with a Presenter that requests it from an
 * RftActivityParams; the request returns void, so the handler is the declared way back.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftActivityWrapper {

    interface View extends IBaseView<Presenter> {
        void handleActivityResult(RftBaseActivityResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestActivityResult(RftActivityParams params);
    }
}
