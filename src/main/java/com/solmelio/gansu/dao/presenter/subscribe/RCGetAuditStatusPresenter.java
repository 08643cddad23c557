/*
 * Requests a media registration's audit status and the media's detail, then passes each reply to
 * its own view callback. Each of the two request methods passes its params with one logic class.
 * handleSuccessReply compares the returned logic class name against both classes to choose
 * handleGetAuditStatus or handleMediaDetail. Errors go straight to the view.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.AuditStatusLogic;
import com.solmelio.gansu.dao.logic.subscribe.RegisterMediaDetailLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaDetailBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.RCGetAuditStatusWrapper;

public class RCGetAuditStatusPresenter extends BasePresenter implements RCGetAuditStatusWrapper.Presenter {
    /**
     * Final and set once in the constructor. Every callback goes through it.
     */
    private final RCGetAuditStatusWrapper.View mView;

    public RCGetAuditStatusPresenter(Context context, RCGetAuditStatusWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // equals is called on the class name, so a null requestLogic matches neither branch. In
        // that case no callback fires.
        if (AuditStatusLogic.class.getName().equals(requestLogic)) {
            mView.handleGetAuditStatus((AuditStatusBean) result);
        } else if (RegisterMediaDetailLogic.class.getName().equals(requestLogic)) {
            mView.handleMediaDetail((MediaDetailBean) result);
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
    public void getAuditStatus(CommonParams params) {
        // The reply is cast to AuditStatusBean in handleSuccessReply.
        request(params, AuditStatusLogic.class);
    }

    @Override
    public void getMediaDetail(RegisterMediaDetailParams detailParams) {
        // The reply is cast to MediaDetailBean in handleSuccessReply.
        request(detailParams, RegisterMediaDetailLogic.class);
    }
}
