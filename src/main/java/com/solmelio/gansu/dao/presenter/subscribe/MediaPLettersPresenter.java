/*
 * Fetches the detail of a single media message for a view. queryMessageDetail sends the params
 * with MediaMessageDetailLogic, and the reply returns through handleSuccessReply under that
 * class's name. Errors pass straight through to the view.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.MediaMessageDetailLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersWrapper;

public class MediaPLettersPresenter extends BasePresenter implements MediaPLettersWrapper.Presenter {

    private MediaPLettersWrapper.View mView;

    public MediaPLettersPresenter(Context context, MediaPLettersWrapper.View view) {
        super(context);
        mView = view;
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

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Unlike the list presenters, this one does no success or content check here. Any reply
        // under this key reaches the view, which must look at the response's fields itself.
        if (TextUtils.equals(MediaMessageDetailLogic.class.getName(), requestLogic)) {
            // The cast assumes MediaMessageDetailLogic always produces a
            // QueryQuestionDetailResponse; any other type would throw ClassCastException here.
            mView.handleQueryMessageDetail((QueryQuestionDetailResponse) result);

        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void queryMessageDetail(MediaMessageDetailParams params) {
        request(params, MediaMessageDetailLogic.class);
    }
}
