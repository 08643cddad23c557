/*
 * Pairs a View for a topic card with a Presenter that loads topic info and follows or unfollows
 * media; the info arrives as a NewsContentResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicStyleCardWrapper {

    interface View extends IBaseView<Presenter> {
        void handleTopicInfoResult(NewsContentResult result);

        /**
         * The param is passed back beside the response, so the view can match it to the card that
         * asked.
         */
        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams param);

        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams param);
    }

    interface Presenter extends IBasePresenter {
        void requestTopicInfo(TopicInfoParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
