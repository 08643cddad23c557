/*
 * Declares the contract for a news search fragment. The Presenter requests news properties and all
 * contents of a channel, and it adds or removes subscriptions through FollowMediaParams. The View
 * has one handler per request. The two subscription handlers receive the CommonResponse together
 * with the params that were sent.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SearchNewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * The add and delete subscription handlers have the same parameter types, so the method
         * called, not the arguments, tells the View which action the response answers.
         */
        void handleAddSubscribe(CommonResponse result, FollowMediaParams params);

        void handleDelSubscribe(CommonResponse result, FollowMediaParams params);

        void handleNewsPropertiesResult(NewsPropertiesResult result);

        void handleChannelAllContentsResult(NewsContentResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsPropertiesResult(NewsPropertiesParams params);

        void requestChannelAllContents(GetChannelAllContentsParams params);

        /**
         * requestAddSubscribe and requestDelSubscribe share FollowMediaParams, and each is
         * answered by the same-named handle method on the View.
         */
        void requestAddSubscribe(FollowMediaParams params);

        void requestDelSubscribe(FollowMediaParams params);
    }
}
