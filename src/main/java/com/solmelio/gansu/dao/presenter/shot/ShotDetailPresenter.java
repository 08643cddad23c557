/*
 * Drives a shot detail screen with four requests: the detail, the comment list, adding a comment
 * and adding a read count. Each request method hands its params and a logic class to the inherited
 * request. handleSuccessReply matches the reply's logic class name, casts the result to the type
 * that logic returns and calls the matching view method. Errors from all four go unchanged to the
 * view's handleError, and start and stop pass the stored context to onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.logic.shot.RequestAddShotCommentLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotCommentListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotDetailsLogic;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotDetailWrapper;

public class ShotDetailPresenter extends BasePresenter implements ShotDetailWrapper.Presenter {

    private final Context mContext;
    private ShotDetailWrapper.View mView;

    public ShotDetailPresenter(Context context, ShotDetailWrapper.View view) {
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
        // Each cast depends on the branch: a detail reply is read as ShotBean, a comment list as
        // CommentResponse, and both write requests as CommonResponse. A name that matches none of
        // the four falls through with no view call.
        if (RequestShotDetailsLogic.class.getName().equals(requestLogic)) {
            mView.handleShotDetail((ShotBean) result);
        } else if (RequestShotCommentListLogic.class.getName().equals(requestLogic)) {
            mView.handleShotCommentList((CommentResponse) result);
        } else if (RequestAddShotCommentLogic.class.getName().equals(requestLogic)) {
            mView.handleAddCommentSuccess((CommonResponse) result);
        } else if (AddReadCountLogic.class.getName().equals(requestLogic)) {
            mView.handleReadSuccess((CommonResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestShotDetail(ShotDetailsParams params) {
        request(params, RequestShotDetailsLogic.class);
    }

    @Override
    public void requestShotCommentList(ShotCommentListParams params) {
        request(params, RequestShotCommentListLogic.class);
    }

    @Override
    public void addShotComment(AddShotCommentParams params) {
        request(params, RequestAddShotCommentLogic.class);
    }

    @Override
    public void addShotReadCount(AddReadCountParams params) {
        // Read counting uses AddReadCountLogic from the news package, so its reply arrives under
        // that class name and lands in the last branch of handleSuccessReply.
        request(params, AddReadCountLogic.class);
    }
}
