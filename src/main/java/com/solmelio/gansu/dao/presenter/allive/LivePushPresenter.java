/*
 * Presenter for the live push page, with three requests: posting a comment, finishing the live
 * session and fetching live details. Each request is issued with its logic class.
 * handleSuccessReply routes each reply to the matching view handler by a case-insensitive match of
 * the tag against that class name. start binds this presenter to the view before the base onStart,
 * and errors from any request go unchanged to the view's handleError.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.allive.FinishLivelLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.txlive.GetLiveDetailLogic;
import com.solmelio.gansu.dao.model.params.allive.FinishLiveParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.AlLivePushWrapper;

public class LivePushPresenter extends BasePresenter implements AlLivePushWrapper.Presenter {

    private AlLivePushWrapper.View mView;

    public LivePushPresenter(Context context, AlLivePushWrapper.View view) {
        super(context);
        this.mView =view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        super.onStart(context);
    }

    @Override
    public void stop() {
        super.onStop(context);
    }

    @Override
    public void handleError(boolean success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(success, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestTag, T response, P param) {
        // Comment and finish replies are both cast to CommonResponse, so the view tells them apart
        // only by which handler is called. Detail replies are cast to LiveDetailResponse, and an
        // unmatched tag is dropped.
        if (AddCommentLogic.class.getName().equalsIgnoreCase(requestTag)) {
            mView.handleSentMessage((CommonResponse) response);
        } else if (FinishLivelLogic.class.getName().equalsIgnoreCase(requestTag)) {
            mView.handleFinishLive((CommonResponse) response);
        } else if (GetLiveDetailLogic.class.getName().equalsIgnoreCase(requestTag)) {
            mView.handleLiveDetail((LiveDetailResponse) response);
        }
    }

    @Override
    public void sentMessage(AddCommentParams params) {
        // Comments go through the news module's AddCommentLogic, so the reply is tagged with that
        // class name and lands in handleSentMessage.
        request(params, AddCommentLogic.class);
    }

    @Override
    public void finishLive(FinishLiveParams params) {
        request(params, FinishLivelLogic.class);
    }

    @Override
    public void getTxLiveInfo(GetLiveDetailParams params) {
        // The reply arrives at handleLiveDetail as a LiveDetailResponse.
        request(params, GetLiveDetailLogic.class);
    }
}
