/*
 * Pairs a View for one action show item with a Presenter that loads its details and sends praise
 * or its removal. Both praise calls take a PraiseParams, so only the method chosen tells them
 * apart, and each has its own CommonResponse handler.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ActionShowDetailsWrapper {

    interface View extends IBaseView<Presenter> {
        void handleDetails(ActionShowBean data);

        void handlePraiseSuccess(CommonResponse commonResponse);

        void handleUnPraiseSuccess(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestActionShowDetails(ActionShowParams actionShowParams);

        void requestPraise(PraiseParams praised);

        void requestUnPraise(PraiseParams unPraise);
    }
}
