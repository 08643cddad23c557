/*
 * Loads the app service list and the no-child service result, and passes each reply to the view.
 * The two request methods send their params under RequestAppServiceLogic or
 * RequestServiceNoChildLogic. handleSuccessReply picks the view callback by comparing requestLogic
 * with those class names and casts the result to AppServiceResult or ServiceNoChildResult. Errors
 * go straight to the view.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.RequestAppServiceLogic;
import com.solmelio.gansu.dao.logic.user.RequestServiceNoChildLogic;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;

public class ServiceListPresenter extends BasePresenter implements ServiceListWrapper.Presenter {

    private ServiceListWrapper.View mView;

    public ServiceListPresenter(Context context, ServiceListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // A reply from any other logic, or with a null requestLogic, is dropped. A result of the
        // wrong type for its branch throws ClassCastException.
        if (RequestAppServiceLogic.class.getName().equals(requestLogic)) {
            mView.handleServiceListResult((AppServiceResult) result);
        } else if (RequestServiceNoChildLogic.class.getName().equals(requestLogic)) {
            mView.handleServiceNoChildResult((ServiceNoChildResult) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    /**
     * The view receives this presenter before the base onStart runs with the inherited context.
     * stop only calls onStop.
     */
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
    public void requestServiceListResult(ServiceParams param) {
        request(param, RequestAppServiceLogic.class);
    }

    @Override
    public void requestServiceNoChildResult(ServiceNoChildParams param) {
        request(param, RequestServiceNoChildLogic.class);
    }
}
