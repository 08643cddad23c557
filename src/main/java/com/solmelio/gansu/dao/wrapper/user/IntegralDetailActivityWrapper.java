/*
 * A View and Presenter contract pair for a personal integral summary, with one request and one
 * handler.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface IntegralDetailActivityWrapper {


    interface View extends IBaseView<Presenter> {
        void handlePersonalIntegral(PersonalIntegralResponse response);

    }

    interface Presenter extends IBasePresenter {
        /**
         * Unlike getPersonalIntegral in LoginWrapper, this takes no PersonalIntegralParams.
         */
        void getPersonalIntegral();
    }

}
