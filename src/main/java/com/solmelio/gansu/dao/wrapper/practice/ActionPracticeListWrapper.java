/*
 * Pairs a View that receives a practice action list with a Presenter that requests it using
 * ListParams, a type from the shot params package that ShotListWrapper also uses.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ActionPracticeListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleActionList(PracticeActionResponse data);
    }

    interface Presenter extends IBasePresenter {
        void requestActionPracticeList(ListParams listParams);
    }
}
