/*
 * Declares the contract for the main news fragment. The Presenter issues requests for banners,
 * news lists, news by site code, properties, channel info, style cards and their contents, live
 * programs, institutes and the news version, and it follows or unfollows subscriptions. Most
 * results come back as NewsContentResult through several differently named View handlers. The
 * other results use dedicated response types. Follow and unfollow handlers also receive the
 * FollowMediaParams that were sent.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * The follow and unfollow handlers take identical parameters, so the method called is what
         * separates the two actions.
         */
        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams arguments);

        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams arguments);

        /**
         * handleBannerResult, handleNewsListResult, handleStyleCardResult and
         * handleStyleCardContents all take NewsContentResult, so only the method called tells the
         * implementer which request the data came from.
         */
        void handleBannerResult(NewsContentResult newsContentResult);

        void handleNewsListResult(NewsContentResult newsContentResult);

        void handleStyleCardResult(NewsContentResult newsContentResult);

        /**
         * Same signature as SearchNewsFragmentWrapper.View's handler, so one class implementing
         * both Views would share one method.
         */
        void handleNewsPropertiesResult(NewsPropertiesResult propertiesResult);

        void handleChannelInfo(ChannelInfoResponse response);

        /**
         * Receives a NewsLiveProgramResponse from the practice response package, matching
         * requestLiveProgram.
         */
        void handleNewsLiveProgramList(NewsLiveProgramResponse response);

        void handleStyleCardContents(NewsContentResult newsContentResult);

        /**
         * Answers requestMyInstituteList, which takes MyPermissionParams rather than an
         * institute-specific params type.
         */
        void handleInstituteList(MyInstituteResponse response);

        /**
         * Answers requestNewsVersion with a NewsVersionResponse.
         */
        void handleNewsVersionResult(NewsVersionResponse response);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Banner requests use CarouseListParams and are answered through handleBannerResult.
         */
        void requestBannerResult(CarouseListParams params);

        /**
         * requestNewsListResult and requestNewsBySiteCode take different params, and the View has
         * no handler named for the site-code request.
         */
        void requestNewsListResult(NewsContentListParams params);

        void requestNewsBySiteCode(GetNewsBySiteCodeParams params);

        void requestNewsPropertiesResult(NewsPropertiesParams params);

        /**
         * Answered by handleChannelInfo with a ChannelInfoResponse.
         */
        void requestChannelInfo(ChannelInfoParams params);

        void requestStyleCardResult(NewsStyleCardParams params);

        /**
         * addFollowSubscribe and cancelFollowSubscribe share FollowMediaParams, and the same
         * object is passed back to their View handlers.
         */
        void addFollowSubscribe(FollowMediaParams param);

        void cancelFollowSubscribe(FollowMediaParams param);

        /**
         * The View declares no handler named for channel contents, unlike
         * SearchNewsFragmentWrapper.View.
         */
        void requestChannelAllContents(GetChannelAllContentsParams params);

        void requestMyInstituteList(MyPermissionParams params);

        /**
         * Takes NewsLiveProgramParams, and its outcome is handled by handleNewsLiveProgramList.
         */
        void requestLiveProgram(NewsLiveProgramParams params);

        /**
         * Style-card contents use StyleCardContentsParams, while requestStyleCardResult uses
         * NewsStyleCardParams.
         */
        void requestStyleCardContents(StyleCardContentsParams params);

        void requestNewsVersion(NewsVersionParams params);
    }
}
