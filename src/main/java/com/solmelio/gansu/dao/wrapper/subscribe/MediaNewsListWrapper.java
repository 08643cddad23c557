/*
 * Declares the contract for a media account's content list, its live list, a push URL request and
 * follow toggling. The content and live lists share NewsContentResult but arrive through different
 * callbacks.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaNewsListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleMediaNewsList(NewsContentResult newsContentResult);

        /**
         * Gets the RequestPushUrlParams back next to the result, so the View can relate the URL to
         * the request it answers.
         */
        void handlePushUrl(RequestPushUrlParams params, GetPushUrlResult result);

        void handleLiveList(NewsContentResult newsContentResult);

        /**
         * Follow and unfollow callbacks also carry a FollowMediaParams, pairing each
         * CommonResponse with a params object of the type the request took.
         */
        void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams);

        void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams);
    }

    interface Presenter extends IBasePresenter {
        void requestMediaNewsList(GetContentListByTypeParams params);

        void requestLiveList(SearchLiveTypeParams params);

        void requestPushUrl(RequestPushUrlParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
