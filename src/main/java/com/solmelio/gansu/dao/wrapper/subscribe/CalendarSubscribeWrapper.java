/*
 * Declares the contract for subscribing to and unsubscribing from an activity, with a separate
 * params type for each direction and a View callback for each.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CalendarSubscribeWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Both callbacks take the generic CommonResponse, so the View tells the two outcomes apart
         * only by which method is invoked.
         */
        void handleSubscribeActivity(CommonResponse returnBean);

        void handleUnSubscribeActivity(CommonResponse returnBean);
    }

    interface Presenter extends IBasePresenter {
        void requestSubscribeActivity(SubscribeActivityParams params);

        void requestUnSubscribeActivity(UnsubscribeActivityParams params);
    }
}
