/*
 * Presenter that requests a list through XcLiveLogic, hands each successful XcLiveBean reply to
 * the view, and forwards failures unchanged.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.XcLiveLogic;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.XcWrapper;

public class XcListPresenter extends BasePresenter
        implements XcWrapper.Presenter {

    private XcWrapper.View mView;

    public XcListPresenter(Context context, XcWrapper.View view) {
        super(context);
        // The view is not bound here. setPresenter runs only in start, so the view has no
        // presenter from this class until start is called.
        this.mView = view;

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
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        this.mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P params) {
        if (equalClass(tag, XcLiveLogic.class)) {
            this.mView.handleXcList((XcLiveBean) response);
        }
    }

    @Override
    public void requestXcList(XcLiveListParams params) {
        request(params, XcLiveLogic.class);
    }
}
