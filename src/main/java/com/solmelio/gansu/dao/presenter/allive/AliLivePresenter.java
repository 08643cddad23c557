/*
 * Presenter for the live push screen. It sends a finish-cast request and a push-URL request
 * through the inherited request method. Each successful reply goes to the view, chosen by matching
 * the reply's tag against the logic class name. Errors pass unchanged to the view, while start and
 * stop only forward the lifecycle to the base presenter.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.allive.GetLivePushUrlLogic;
import com.solmelio.gansu.dao.logic.user.FinishCastLogic;
import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.AlLiveWrapper;

/**
 * Description:阿里云推流页Presenter
 */
public class AliLivePresenter extends BasePresenter implements AlLiveWrapper.Presenter {

    /**
     * View that receives every routed reply and error; it is set once in the constructor and never
     * replaced.
     */
    private AlLiveWrapper.View mView;

    public AliLivePresenter(Context context, AlLiveWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        super.onStart(context);
    }

    @Override
    public void stop() {
        super.onStop(context);
    }

    @Override
    public void handleError(boolean success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(success, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestTag, T response, P param) {
        // Tags are compared with TextUtils.equals, which tolerates a null tag. A reply whose tag
        // matches neither logic class is dropped without reaching the view, and each cast assumes
        // that logic returns that response type.
        if (TextUtils.equals(requestTag, FinishCastLogic.class.getName())) {
            mView.handleStopCastResult((CommonResponse) response);
        } else if (TextUtils.equals(requestTag, GetLivePushUrlLogic.class.getName())) {
            mView.handlePushUrl((CreateLiveResponse) response);
        }
    }

    @Override
    public void stopCast(FinishCastParams params) {
        request(params, FinishCastLogic.class);
    }

    @Override
    public void getPushUrl(LiveDetailParams params) {
        request(params, GetLivePushUrlLogic.class);
    }

}
