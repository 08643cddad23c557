/*
 * Loads the comments the user has received, as two separate lists. requestReceivedCommentList and
 * requestMediaReceivedCommentList send the same MyCommentsParams type through different logic
 * classes. handleSuccessReply tells the replies apart only by which logic class name the tag
 * matches. Each branch casts the response to the type its view callback expects, so the two
 * replies reach different view methods. Errors from either request are forwarded unchanged.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.MediaReceivedCommentLogic;
import com.solmelio.gansu.dao.logic.user.NewsReceivedCommentLogic;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.ReceivedCommentWrapper;

public class ReceivedCommentPersenter extends BasePresenter implements ReceivedCommentWrapper.Presenter {
    private final ReceivedCommentWrapper.View mView;

    public ReceivedCommentPersenter(Context context, ReceivedCommentWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P param) {
        // String.equals on the class name means a null tag matches neither branch, and the reply
        // is dropped.
        if (NewsReceivedCommentLogic.class.getName().equals(tag)){ // 图文订阅号我收到的评论
            mView.handleReceivedCommentList((CommentListResult) response);
        } else if(MediaReceivedCommentLogic.class.getName().equals(tag)){ // 媒体区我收到的评论
            mView.handleMediaReceivedCommentList((MediaCommentListResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * The params are passed on as given; the same type serves both lists, and only the logic class
     * decides which list is fetched and which view callback gets the result.
     */
    @Override
    public void requestReceivedCommentList(MyCommentsParams params) {
        request(params, NewsReceivedCommentLogic.class);
    }

    @Override
    public void requestMediaReceivedCommentList(MyCommentsParams params) {
        request(params, MediaReceivedCommentLogic.class);
    }
}
