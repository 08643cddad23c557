/*
 * Sends a mark-as-read request through the inherited request method and returns the reply to the
 * view. The reply is recognised by the ReadAuditLogic class. Any other logic name is ignored.
 * Errors are forwarded to the view unchanged. start registers this presenter with the view and
 * calls onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.ReadAuditLogic;
import com.solmelio.gansu.dao.model.params.subscribe.ReadAuditParams;
import com.solmelio.gansu.dao.model.response.subscribe.ReadAuditResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.ReadAuditWrapper;

/**
 * ReadAuditPresenter : 网络请求Presenter : ReadAuditWrapper.Presenter 具体请看Wrapper
 */
public class ReadAuditPresenter extends BasePresenter implements ReadAuditWrapper.Presenter {

    /**
     * The only target for results and errors. It is assigned once in the constructor.
     */
    private ReadAuditWrapper.View view;

    public ReadAuditPresenter(Context context, ReadAuditWrapper.View view) {
        super(context);
        this.view = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T response, P requestParams) {
        //已读的成功响应
        if (equalClass(requestLogic, ReadAuditLogic.class)) {
            // The inherited equalClass helper decides whether requestLogic refers to
            // ReadAuditLogic. Only that case casts the reply to ReadAuditResponse.
            view.handleReadAudit((ReadAuditResponse) response);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // The error is forwarded unchanged; logicName identifies the failed request.
        view.handleError(_success, logicName, errorCode, errorMsg);
    }

    // 开始
    @Override
    public void start() {
        view.setPresenter(this);
        onStart(context);
    }


    // 结束
    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * 已读接口
     *
     * @param readAuditParams 所需参数
     */
    @Override
    public void requestReadAudit(ReadAuditParams readAuditParams) {
        // The reply returns to handleSuccessReply and is then passed to view.handleReadAudit.
        request(readAuditParams, ReadAuditLogic.class);
    }
}
