/*
 * A View and Presenter contract pair for a recommended subscription list with subscribe and
 * unsubscribe actions. The subscribe handlers receive the request parameters together with the
 * response.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeRecommendListWrapper {


    interface View extends IBaseView<Presenter> {
        void handleRecommendListResult(SubscribeRecommendListResult recommendListResult);

        void handleAddSubscribe(CommonResponse response, FollowMediaParams requestParams);


        /**
         * Mirrors handleAddSubscribe, so both directions get the same FollowMediaParams back.
         */
        void handleDelSubscribe(CommonResponse response, FollowMediaParams requestParams);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes no arguments, so any paging or filtering for the recommendation list is not part
         * of this call.
         */
        void requestRecommendList();

        void requestAddSubscribe(FollowMediaParams requestParams);

        void requestDelSubscribe(FollowMediaParams requestParams);
    }
}
