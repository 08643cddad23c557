/*
 * Backs the playback screen. getTxLiveInfo loads the stream details and getCommentList loads its
 * comments; each passes the params to the inherited request with its own logic class.
 * handleSuccessReply matches the reply's logic name, ignoring case, and hands the cast response to
 * the view, while errors are passed straight to the view. start gives this presenter to the view,
 * then calls onStart.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.txlive.GetCommentlLogic;
import com.solmelio.gansu.dao.logic.txlive.GetLiveDetailLogic;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.PlayLiveBackWrapper;

/**
 * 腾讯视频回放页面presenter
 */
public class PlayLiveBackPresenter extends BasePresenter implements PlayLiveBackWrapper.Presenter {

    private PlayLiveBackWrapper.View mView;

    public PlayLiveBackPresenter(Context context, PlayLiveBackWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Only these two logic names produce callbacks; a reply from any other request is ignored.
        // Details arrive as LiveDetailResponse and comments as CommentListResponse.
        if (GetLiveDetailLogic.class.getName().equalsIgnoreCase(requestLogic)) {
            mView.handleLiveDetail((LiveDetailResponse)result);
        } else if (GetCommentlLogic.class.getName().equalsIgnoreCase(requestLogic)){
            mView.handleCommentList((CommentListResponse)result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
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
    public void getTxLiveInfo(GetLiveDetailParams params) {
        request(params, GetLiveDetailLogic.class);
    }

    /**
     * The comment page or range is whatever the caller put in the params; this presenter keeps no
     * paging state of its own.
     */
    @Override
    public void getCommentList(GetLiveCommentParams params) {
        request(params, GetCommentlLogic.class);
    }
}
