/*
 * Loads two comment lists for the user centre view: one through RequestMyCommentListLogic and one
 * through MMCommentListLogic, each with params built by the caller. handleSuccessReply routes each
 * reply by exact class name to handleCommentListResult or handleMediaCommentListResult. Errors
 * from either request go to the view unchanged. start calls only onStart and does not hand this
 * presenter to the view.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.MMCommentListLogic;
import com.solmelio.gansu.dao.logic.user.RequestMyCommentListLogic;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MyMediaComment;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;

/**
 * 用户中心-我的评论列表
 */
public class CommentListPresenter extends BasePresenter implements CommentListWrapper.Presenter {
    private final CommentListWrapper.View mView;

    public CommentListPresenter(Context context, CommentListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Each reply carries its own logic name, so the two lists reach separate view callbacks in
        // whatever order they arrive. A reply for any other name is ignored.
        if (RequestMyCommentListLogic.class.getName().equals(requestLogic)) {
            mView.handleCommentListResult((CommentListResult) result);
        } else if (MMCommentListLogic.class.getName().equals(requestLogic)) {
            mView.handleMediaCommentListResult((MyMediaComment) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


    /**
     * Paging for this list lives in the caller's MyCommentsParams; the presenter stores none.
     */
    @Override
    public void requestCommentList(MyCommentsParams params) {
        request(params, RequestMyCommentListLogic.class);
    }

    /**
     * This list uses a CommentListParams from the news package rather than MyCommentsParams, and
     * its result arrives as MyMediaComment.
     */
    @Override
    public void requestMediaCommentList(CommentListParams params){
        request(params, MMCommentListLogic.class);
    }
}
