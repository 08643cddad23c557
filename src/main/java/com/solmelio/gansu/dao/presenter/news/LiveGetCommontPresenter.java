/*
 * Presenter that fetches pages of live comments and hands each reply to the view stamped with the
 * page number that was requested. requestCommentList sends the parameters with its logic class.
 * When the reply returns, the parameters come back alongside it, and the presenter copies their
 * page number onto the result before calling handleCommentList.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveCommentListLogic;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveGetCommentWrapper;

public class LiveGetCommontPresenter extends BasePresenter implements LiveGetCommentWrapper.Presenter {
    
    private LiveGetCommentWrapper.View mView;

    public LiveGetCommontPresenter(Context context, LiveGetCommentWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P params) {
        if (RequestLiveCommentListLogic.class.getName().equals(requestLogic)) {
            // The cast assumes the params delivered with this reply are LiveCommentListParams, the
            // type requestCommentList sends.
            LiveCommentListParams listParams = (LiveCommentListParams) params;
            LiveCommentListResult commentListResult = (LiveCommentListResult) result;
            // The page number is overwritten unconditionally: if page 3 was requested, the result
            // reports page 3 whatever the response itself held.
            commentListResult.setPageNum(listParams.getPageNum());
            mView.handleCommentList(commentListResult);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestCommentList(LiveCommentListParams commentListParams) {
        request(commentListParams, RequestLiveCommentListLogic.class);
    }

    @Override
    public void start() {
        // Binding to the view happens in start rather than in the constructor.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
