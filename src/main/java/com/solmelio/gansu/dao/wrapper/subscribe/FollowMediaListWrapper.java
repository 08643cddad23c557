/*
 * Declares a one-request contract: requestFollowMediaList takes FollowMediaListParams, and the
 * View gets a SubscribeRecommendListResult, the same result type the recommend and keyword media
 * lists use.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FollowMediaListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleFollowMediaList(SubscribeRecommendListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestFollowMediaList(FollowMediaListParams params);
    }
}
