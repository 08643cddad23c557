/*
 * Pairs a View that receives an action show list with a Presenter that requests it from an
 * ActionShowParams, the same parameter type ActionShowDetailsWrapper uses for a single item's
 * details.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ActionShowListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleActionShowList(ActionShowResponse response);
    }

    interface Presenter extends IBasePresenter {
        void requestActionShowList(ActionShowParams actionShowParams);
    }
}
