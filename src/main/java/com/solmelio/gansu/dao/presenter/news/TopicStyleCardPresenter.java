/*
 * Connects the topic style card view to backend requests. It requests topic info and follows or
 * unfollows media through BasePresenter.request, each call keyed by a logic class.
 * handleSuccessReply maps each finished logic's class name to one view callback. Errors are passed
 * to the view unchanged.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.RequestTopicInfoLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicStyleCardWrapper;

public class TopicStyleCardPresenter extends BasePresenter implements TopicStyleCardWrapper.Presenter {

    private TopicStyleCardWrapper.View mView;

    public TopicStyleCardPresenter(Context context, TopicStyleCardWrapper.View view) {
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
        // Topic info arrives as a NewsContentResult. The follow and unfollow branches also return
        // the request's FollowMediaParams, so the view can update the right card. Replies from
        // unlisted logic classes are ignored.
        if (RequestTopicInfoLogic.class.getName().equals(logicName)) {
            mView.handleTopicInfoResult((NewsContentResult) response);
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            mView.handleAddFollowSubscribe((CommonResponse) response, (FollowMediaParams) param);
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            mView.handleCancelFollowSubscribe((CommonResponse) response, (FollowMediaParams) param);
        }
    }

    @Override
    public void requestTopicInfo(TopicInfoParams params) {
        request(params, RequestTopicInfoLogic.class);
    }

    @Override
    public void start() {
        // Sets itself on the view before the base onStart; stop only calls onStop.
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
