/*
 * Requests an institute list and hands it to a view. requestMyInstituteList passes
 * MyPermissionParams with RequestMyPermissionLogic to the inherited request call. The success
 * reply, identified by that class's fully qualified name, is cast to MyInstituteResponse and
 * delivered through handleInstituteList, and errors go unchanged to the view's handleError. start
 * and stop only call the inherited onStart and onStop with the stored context.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestMyPermissionLogic;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.MyPermissionWrapper;

public class MyPermissionPresenter extends BasePresenter implements MyPermissionWrapper.Presenter {

    private final Context mContext;
    private MyPermissionWrapper.View mView;

    public MyPermissionPresenter(Context context, MyPermissionWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P param) {
        // SubsCalendarPresenter dispatches the same logic class too, and it also delivers a
        // MyInstituteResponse to a view method named handleInstituteList.
        if (RequestMyPermissionLogic.class.getName().equals(logicName)) {
            mView.handleInstituteList((MyInstituteResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestMyInstituteList(MyPermissionParams myPermissionParams) {
        request(myPermissionParams, RequestMyPermissionLogic.class);
    }
}
