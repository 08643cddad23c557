/*
 * A View and Presenter contract pair for a subscription search screen. The Presenter searches
 * content, searches media, loads style card media and changes subscriptions. The View receives
 * content results, media lists and subscribe responses, and the subscribe responses come with
 * their FollowMediaParams.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeSearchKeywordNewWrapper {


    interface View extends IBaseView<Presenter> {
        /**
         * This handler and handleStyleCardMediaResult both take NewsContentResult.
         */
        void handleSearchListResult(NewsContentResult newsResult);

        void handleMediaList(SubscribeRecommendListResult result);

        void handleAddSubscribe(CommonResponse response, FollowMediaParams requestParams);


        void handleDelSubscribe(CommonResponse response,FollowMediaParams requestParams);

        /**
         * A final modifier on an interface method parameter does not bind implementers; each
         * implementation decides on its own.
         */
        void handleStyleCardMediaResult(final NewsContentResult newsResult);
    }

    interface Presenter extends IBasePresenter {
        void requestSearchList(HotListParams requestParams);

        /**
         * requestMediaList and requestStyleCardMedia take the same SearchMediaItemParams type. The
         * View has separate handlers for them: one taking SubscribeRecommendListResult and one
         * taking NewsContentResult.
         */
        void requestMediaList(SearchMediaItemParams requestParams);

        void requestAddSubscribe(FollowMediaParams requestParams);

        void requestDelSubscribe(FollowMediaParams requestParams);

        void requestStyleCardMedia(SearchMediaItemParams requestParams);
    }
}
