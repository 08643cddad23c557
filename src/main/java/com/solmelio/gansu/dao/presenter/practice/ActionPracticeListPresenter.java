/*
 * Connects a practice-action list view to one remote list request. requestActionPracticeList
 * passes its ListParams with RequestActionPracticeListLogic to the inherited request call. A
 * success whose logic name equals that class's fully qualified name is cast to
 * PracticeActionResponse and given to the view, and any error goes unchanged to the view's
 * handleError. start hands the view this presenter before the inherited onStart, and stop calls
 * onStop.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActionPracticeListLogic;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionPracticeListWrapper;

public class ActionPracticeListPresenter extends BasePresenter implements ActionPracticeListWrapper.Presenter {

    private final Context mContext;
    private ActionPracticeListWrapper.View mView;

    public ActionPracticeListPresenter(Context context, ActionPracticeListWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P param) {
        // Any other logic name is dropped without a callback, and a result that is not a
        // PracticeActionResponse would throw ClassCastException at the cast.
        if (RequestActionPracticeListLogic.class.getName().equals(logicName)) {
            mView.handleActionList((PracticeActionResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestActionPracticeList(ListParams listParams) {
        request(listParams, RequestActionPracticeListLogic.class);
    }
}
