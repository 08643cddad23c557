/*
 * Loads a label list for a view. requestLableList passes the caller's params to the inherited
 * request with RequestLabelListLogic, and the matching success reply reaches the view as a
 * GetLabelListResponse. Errors go to the view's handleError unchanged. start gives this presenter
 * to the view before onStart.
 */
package com.solmelio.gansu.dao.presenter.uar;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.uar.RequestLabelListLogic;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.uar.ShieldWrapper;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

public class ShieldPresenter extends BasePresenter implements ShieldWrapper.Presenter {

    private ShieldWrapper.View mView;

    public ShieldPresenter(Context context, ShieldWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // The logic name must match the class name exactly, case included; replies for any other
        // name produce no callback.
        if (RequestLabelListLogic.class.getName().equals(requestLogic)) {
            mView.handleLabelListResult((GetLabelListResponse) result);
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


    /**
     * The params type comes from the module_uar package, while the logic and response types are
     * local to this app.
     */
    @Override
    public void requestLableList(GetLabelListParams params) {
        request(params, RequestLabelListLogic.class);
    }
}
