/*
 * Connects an action-show list view to a single remote list request. requestActionShowList passes
 * its ActionShowParams with RequestActionShowListLogic to the inherited request call. A success
 * carrying that class's fully qualified name is cast to ActionShowResponse for the view, and
 * errors go unchanged to the view's handleError. start calls only the inherited onStart and stop
 * calls onStop, both with the context given to the constructor.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowListLogic;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionShowListWrapper;

public class ActionShowListPresenter extends BasePresenter implements ActionShowListWrapper.Presenter {

    private final Context mContext;
    private ActionShowListWrapper.View mView;

    public ActionShowListPresenter(Context context, ActionShowListWrapper.View view) {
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
        // Any other logic name is ignored, and a result that is not an ActionShowResponse would
        // throw ClassCastException at the cast.
        if (RequestActionShowListLogic.class.getName().equals(logicName)) {
            mView.handleActionShowList((ActionShowResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestActionShowList(ActionShowParams actionShowParams) {
        request(actionShowParams, RequestActionShowListLogic.class);
    }
}
