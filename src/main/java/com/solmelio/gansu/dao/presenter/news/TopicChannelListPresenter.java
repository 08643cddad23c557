/*
 * Connects the topic channel list view to backend requests. Each view action becomes a
 * request(params, LogicClass) call on BasePresenter, and each success reply comes back through
 * handleSuccessReply. That method uses the logic class name to pick a view callback and casts the
 * response and params to the types that logic produces. The channel list is loaded in one of two
 * ways, chosen by whether a group JSON path is present. Errors go to the view unchanged.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicChildrenArticleListLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicDetailJsonLogic;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelListWrapper;

public class TopicChannelListPresenter extends BasePresenter implements TopicChannelListWrapper.Presenter {

    /**
     * Receives every success and error callback; it is set once in the constructor and never
     * replaced.
     */
    private TopicChannelListWrapper.View mView;

    public TopicChannelListPresenter(Context context, TopicChannelListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName,
                            int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    /**
     * logicName is compared with the fully qualified names of the logic classes passed to request.
     * A logic class sent by this presenter must also appear in this chain, or its reply has no
     * branch and nothing reaches the view. Follow and unfollow replies also carry back the
     * original FollowMediaParams, so the view can match the reply to the item that asked.
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        if (FollowMediaLogic.class.getName().equals(logicName)) {
            mView.handleAddFollowSubscribe((CommonResponse) response, (FollowMediaParams) param);
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            mView.handleCancelFollowSubscribe((CommonResponse) response, (FollowMediaParams) param);
        }else if (RequestTopicChildrenArticleListLogic.class.getName().equals(logicName)) {
            mView.handleTopicChannelList((NewsContentResult) response);
        }else if (RequestTopicDetailJsonLogic.class.getName().equals(logicName)) {
            mView.handleTopicDetailJson((TopicDetailJsonResponse) response);
        }
    }

    @Override
    public void requestTopicChannel(TopicChildrenArticleParams params) {
        // TextUtils.isEmpty is true for both null and "". In that case the children article list
        // is requested and its reply reaches handleTopicChannelList. Otherwise the path is copied
        // into a new TopicArticleParams as its detail JSON path, and the reply arrives at
        // handleTopicDetailJson instead.
        if(TextUtils.isEmpty(params.getGroupJsonPath())){
            request(params, RequestTopicChildrenArticleListLogic.class);
        }
        else {
            TopicArticleParams articleParams = new TopicArticleParams();
            articleParams.setDetailJsonPath(params.getGroupJsonPath());
            request(articleParams, RequestTopicDetailJsonLogic.class);
        }
    }

    @Override
    public void start() {
        // Registers with the view first, then calls the base onStart with the stored context; stop
        // only calls onStop.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }
}
