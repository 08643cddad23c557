/*
 * Pairs a View for a topic list detail screen with its Presenter. Topic detail and topic news are
 * both requested with a TopicArticleParams, and their results reach separate handlers as
 * NewsDetailResult and NewsContentResult. Live programs and follow actions take their own
 * parameter types.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicListDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleTopicDetail(NewsDetailResult data);

        void handleTopicList(NewsContentResult data);

        /**
         * Takes the params back with the response so the view can tell which media the follow was
         * for.
         */
        void handleAddFollowSubscribe(CommonResponse data, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse data, FollowMediaParams params);

        void handleNewsLiveProgramList(NewsLiveProgramResponse data);

        void handleTopicDetailJson(TopicDetailJsonResponse data);
    }

    interface Presenter extends IBasePresenter {
        /**
         * bRefresh is given here, but handleTopicDetail takes no flag, so any use of it stays
         * inside the presenter.
         */
        void requestTopicDetail(boolean bRefresh, TopicArticleParams params);

        void requestTopicNews(TopicArticleParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
