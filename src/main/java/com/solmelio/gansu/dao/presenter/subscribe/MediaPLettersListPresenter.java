/*
 * Loads the list of messages sent to the user by a media and hands it to a view.
 * queryMessageByMedia sends the params through the base presenter's request. The reply comes back
 * into handleSuccessReply, which passes a usable list to the view and sends any other reply on as
 * an error. start must run first so the view holds this presenter.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.QueryGiveMeMessageLogic;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersListWrapper;

public class MediaPLettersListPresenter extends BasePresenter implements MediaPLettersListWrapper.Presenter {
    private MediaPLettersListWrapper.View mView;

    public MediaPLettersListPresenter(Context context, MediaPLettersListWrapper.View view) {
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
        if (TextUtils.equals(QueryGiveMeMessageLogic.class.getName(), requestLogic)) {
            QueryMessageByMediaBean codeBean = (QueryMessageByMediaBean) result;
            // Both the success flag and a non-null list are needed. A reply with _success true but
            // no list, or a list with _success false, goes to handleError instead.
            if (codeBean._success && codeBean.getList() != null) {
                mView.handleQueryGiveMeMessage(codeBean);
            } else {
                // The failure fields are read from the reply itself, so the view sees the server's
                // code and message rather than a local one.
                mView.handleError(result._success, requestLogic, result._responseCode, result._response);
            }
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);

    }

    @Override
    public void queryMessageByMedia(QueryMessageByMediaParams params) {
        request(params, QueryGiveMeMessageLogic.class);
    }
}
