/*
 * Posts a comment on a neighbour item through NeighborCommentLogic. A successful reply only tells
 * the view that the comment succeeded. A failure of that logic calls a dedicated view method with
 * just the error message, while errors from any other logic reach the generic handler.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.NeighborCommentLogic;
import com.solmelio.gansu.dao.model.params.community.CommentParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.NeighborCommentWrapper;

public class NeighborCommentPersenter extends BasePresenter implements NeighborCommentWrapper.Presenter {
    private NeighborCommentWrapper.View mView;

    public NeighborCommentPersenter(Context context, NeighborCommentWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void handleError(boolean _isSuccess, String logicName, int errorCode, String errorMsg) {
        // Comment failures give the view only errorMsg; the error code and success flag are
        // dropped on this path.
        if (TextUtils.equals(logicName, NeighborCommentLogic.class.getName())) {
            mView.setCommentFailure(errorMsg);
        } else {
            mView.handleError(_isSuccess, logicName, errorCode, errorMsg);
        }
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (TextUtils.equals(requestLogic, NeighborCommentLogic.class.getName())) {
            // No reply data is read. Success is signalled to the view with no arguments.
            if (mView != null) {
                mView.setCommentSuccessful();
            }
            return;
        }
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        this.onStart(context);
    }

    @Override
    public void stop() {
        this.onStop(context);
    }

    @Override
    public void setAddComment(CommentParams params) {
        request(params, NeighborCommentLogic.class);
    }



}
