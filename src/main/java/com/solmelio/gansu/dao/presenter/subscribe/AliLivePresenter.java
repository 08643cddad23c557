/*
 * Ends a live cast: stopCast sends FinishCastParams under FinishCastLogic, and the reply is handed
 * to the view as a CommonResponse through handleStopCastResult. start first registers this
 * presenter with the view and then calls onStart with the inherited context; stop calls onStop
 * with it.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.FinishCastLogic;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AliLiveWrapper;

public class AliLivePresenter extends BasePresenter implements AliLiveWrapper.Presenter {

    private AliLiveWrapper.View mView;

    public AliLivePresenter(Context context, AliLiveWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {

        // TextUtils.equals accepts a null logic name and returns false, so an unnamed reply is
        // dropped instead of throwing.
        if (TextUtils.equals(FinishCastLogic.class.getName(), requestLogic)) {
            mView.handleStopCastResult((CommonResponse) result);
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
    public void stopCast(FinishCastParams params) {
        request(params, FinishCastLogic.class);
    }
}
