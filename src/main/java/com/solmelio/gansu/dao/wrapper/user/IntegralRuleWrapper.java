/*
 * Contract for one request: the Presenter asks for integral rules with IntegralRuleParams, and the
 * View, typed to this Presenter, gets the IntegralRuleResponse in handleIntegral.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface IntegralRuleWrapper {

    interface View extends IBaseView<Presenter> {
        void handleIntegral(IntegralRuleResponse response);
    }

    interface Presenter extends IBasePresenter {
        void requestIntegralRule(IntegralRuleParams params);
    }
}
