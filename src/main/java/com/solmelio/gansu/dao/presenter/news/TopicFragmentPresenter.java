/*
 * Connects the topic list fragment to backend requests. It sends the topic list request and the
 * follow and unfollow requests through BasePresenter.request, each keyed by a logic class.
 * handleSuccessReply maps the class name of each finished logic to a view callback. Errors are
 * forwarded to the view as received.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicListLogic;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicFragmentWrapper;

public class TopicFragmentPresenter extends BasePresenter implements TopicFragmentWrapper.Presenter {

    private TopicFragmentWrapper.View mView;

    public TopicFragmentPresenter(Context context, TopicFragmentWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName,
                            int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        // Dispatch is by exact class-name match, so a reply from any logic not listed here is
        // ignored. The follow branches pass the request's FollowMediaParams back so the view knows
        // which media the result is for.
        if (FollowMediaLogic.class.getName().equals(logicName)) {
            mView.handleAddFollowSubscribe((CommonResponse) response, (FollowMediaParams) param);
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            mView.handleCancelFollowSubscribe((CommonResponse) response, (FollowMediaParams) param);
        }else if (RequestTopicListLogic.class.getName().equals(logicName)) {
            mView.handleTopicResult((TopicListResult) response);
        }
    }

    @Override
    public void requestTopicResult(TopicListParams params) {
        request(params, RequestTopicListLogic.class);
    }

    @Override
    public void start() {
        // The view receives this presenter before the base onStart runs; stop only calls onStop.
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
