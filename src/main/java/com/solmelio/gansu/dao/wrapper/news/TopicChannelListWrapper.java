/*
 * Pairs a View for a topic channel list with its Presenter, which requests the channel's articles
 * and follows or unfollows media; the View receives the article list, a topic detail JSON response
 * and both follow results.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicChannelListWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Receives the FollowMediaParams type that addFollowSubscribe takes, so the view can match
         * the response to the item it concerns.
         */
        void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams);

        void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams);

        void handleTopicChannelList(NewsContentResult newsContentResult);

        void handleTopicDetailJson(TopicDetailJsonResponse topicDetailJsonResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestTopicChannel(TopicChildrenArticleParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
