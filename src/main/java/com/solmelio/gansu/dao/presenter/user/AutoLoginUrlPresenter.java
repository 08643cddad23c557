/*
 * Requests an auto-login URL. requestAutoLoginUrl passes the caller's params to the inherited
 * request with AutoLoginUrlLogic, and the success reply comes back to the view as an
 * AutoLoginUrlResult. Errors are forwarded to the view as they arrive. start calls only onStart
 * and does not hand this presenter to the view.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.AutoLoginUrlLogic;
import com.solmelio.gansu.dao.model.params.user.AutologinUrlParams;
import com.solmelio.gansu.dao.model.response.user.AutoLoginUrlResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.AutoLoginUrlWrapper;

public class AutoLoginUrlPresenter extends BasePresenter implements AutoLoginUrlWrapper.Presenter {
    private AutoLoginUrlWrapper.View mView;

    public AutoLoginUrlPresenter(Context context, AutoLoginUrlWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // This is an exact, case-sensitive match on the class name; a reply from any other logic
        // class is ignored.
        if (AutoLoginUrlLogic.class.getName().equals(requestLogic)){
            mView.handleAutoLoginUrl((AutoLoginUrlResult)result);
        }
    }


    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    /**
     * The URL is delivered later through handleAutoLoginUrl, not returned here.
     */
    @Override
    public void requestAutoLoginUrl(AutologinUrlParams params) {
        request(params, AutoLoginUrlLogic.class);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
