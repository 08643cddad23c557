/*
 * Connects a base-list view to one remote list request. requestBaseList passes its BaseListParams
 * with RequestBaseListLogic to the inherited request call. The matching success is cast to
 * BaseListResponse for the view, and every error goes unchanged to the view's handleError. start
 * and stop only call the inherited onStart and onStop with the stored context.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestBaseListLogic;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.BaseListWrapper;

public class BaseListPresenter extends BasePresenter implements BaseListWrapper.Presenter {

    private final Context mContext;
    private BaseListWrapper.View mView;

    public BaseListPresenter(Context context, BaseListWrapper.View view) {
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
        // Only a reply whose logic name equals RequestBaseListLogic's fully qualified name reaches
        // handleBaseList; any other name produces no callback.
        if (RequestBaseListLogic.class.getName().equals(logicName)) {
            mView.handleBaseList((BaseListResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestBaseList(BaseListParams baseListParams) {
        request(baseListParams, RequestBaseListLogic.class);
    }
}
