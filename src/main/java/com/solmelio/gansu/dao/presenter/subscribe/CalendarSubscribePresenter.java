/*
 * Subscribes to and unsubscribes from an activity. Each request method sends its own params type
 * under SubscribeActivityLogic or UnSubscribeActivityLogic, and handleSuccessReply matches the
 * reply's logic class name to call handleSubscribeActivity or handleUnSubscribeActivity with the
 * CommonResponse. Failures from either go to the view's handleError, which receives the logic name
 * so it can tell them apart. start registers this presenter with the view before onStart.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.SubscribeActivityLogic;
import com.solmelio.gansu.dao.logic.subscribe.UnSubscribeActivityLogic;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.CalendarSubscribeWrapper;

public class CalendarSubscribePresenter extends BasePresenter implements CalendarSubscribeWrapper.Presenter{

    private CalendarSubscribeWrapper.View mView;

    public CalendarSubscribePresenter(Context context, CalendarSubscribeWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        // TextUtils.equals is null-safe, so a reply without a logic name matches neither branch
        // and is ignored. Both branches cast to CommonResponse, so the two outcomes differ only in
        // which view method is called.
        if (TextUtils.equals(requestLogic,SubscribeActivityLogic.class.getName())){
            mView.handleSubscribeActivity((CommonResponse) result);
        }else if (TextUtils.equals(requestLogic, UnSubscribeActivityLogic.class.getName())){
            CommonResponse commonResponse = (CommonResponse) result;
            mView.handleUnSubscribeActivity(commonResponse);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success,logicName,errorCode,errorMsg);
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
    public void requestSubscribeActivity(SubscribeActivityParams params) {
        request(params,SubscribeActivityLogic.class);
    }

    @Override
    public void requestUnSubscribeActivity(UnsubscribeActivityParams params) {
        request(params,UnSubscribeActivityLogic.class);
    }
}
