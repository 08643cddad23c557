/*
 * Declares the contract for the subscription feed: hot, followed and searched content lists, a
 * recommended media list, news properties and follow toggling. The three content lists share
 * NewsContentResult but each has its own callback.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeNewsListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleHotListResult(NewsContentResult result);

        void handleFollowListResult(NewsContentResult result);

        void handleSearchListResult(NewsContentResult news);

        /**
         * Carries the FollowMediaParams next to the response so the View can match the outcome to
         * one media item.
         */
        void handleAddSubscribe(CommonResponse result, FollowMediaParams params);

        void handleDelSubscribe(CommonResponse result, FollowMediaParams params);

        void handleNewsPropertiesResult(NewsPropertiesResult result);

        void handleRecommendListResult(SubscribeRecommendListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestHotList(HotListParams params);

        void requestFollowList(FollowListParams params);

        /**
         * Takes HotListParams like requestHotList, and its result type matches the hot list too,
         * but it has its own View callback.
         */
        void requestSearchList(HotListParams params);

        void requestAddSubscribe(FollowMediaParams params);

        void requestDelSubscribe(FollowMediaParams params);

        /**
         * Takes no parameters, unlike every other request here.
         */
        void requestRecommendList();

        void requestNewsPropertiesResult(NewsPropertiesParams newsPropertiesParams);
    }
}
