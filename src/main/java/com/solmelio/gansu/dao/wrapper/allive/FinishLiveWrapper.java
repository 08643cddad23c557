/*
 * Single-call contract: Presenter.appraise takes AlLiveAppraiseParams and View.handleAppraise gets
 * a CommonResponse, while the View's setPresenter takes this Presenter.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.AlLiveAppraiseParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FinishLiveWrapper {

    interface View extends IBaseView<Presenter> {
        void handleAppraise(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void appraise(AlLiveAppraiseParams params);
    }
}
