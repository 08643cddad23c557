/*
 * Declares the contract for searching media by keyword: a media list, style card media and follow
 * toggling. Both searches take SearchMediaItemParams but return different result types through
 * separate callbacks.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeSearchKeywordWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Follow callbacks take the FollowMediaParams alongside the CommonResponse, the same shape
         * as in the subscription feed contract.
         */
        void handleAddSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams);

        void handleDelSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams);

        void handleMediaList(SubscribeRecommendListResult result);

        void handleStyleCardMediaResult(NewsContentResult newsListResult);
    }

    interface Presenter extends IBasePresenter {
        void requestAddSubscribe(FollowMediaParams params);

        void requestDelSubscribe(FollowMediaParams params);

        void requestMediaList(SearchMediaItemParams params);

        void requestStyleCardMedia(SearchMediaItemParams params);
    }
}
