/*
 * Connects a comment-list screen to the request layer: requestShotCommentList sends its ListParams
 * under RequestMyShotCommentListLogic, and the reply comes back through handleSuccessReply, which
 * hands the CommentResponse to the view. Failures go to the view's handleError. start and stop
 * pass the stored context to the inherited onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.shot.RequestMyShotCommentListLogic;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotCommentListWrapper;

public class MyShootCommentPresenter extends BasePresenter implements ShotCommentListWrapper.Presenter{

    private final Context mContext;
    private ShotCommentListWrapper.View mView;

    public MyShootCommentPresenter(Context context, ShotCommentListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        // Replies are told apart by the logic class name string, and a reply from any other logic
        // is ignored here, so a new request type needs its own branch.
        if (RequestMyShotCommentListLogic.class.getName().equals(requestLogic)) {
            mView.handleShotCommentList((CommentResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success,logicName,errorCode,errorMsg);
    }

    @Override
    public void requestShotCommentList(ListParams params) {
        request(params, RequestMyShotCommentListLogic.class);
    }
}
