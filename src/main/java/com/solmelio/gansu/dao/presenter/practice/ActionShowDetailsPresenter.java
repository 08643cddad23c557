/*
 * Connects an action-show details view to three remote operations: loading the details, praising
 * and withdrawing a praise. Each request method passes its parameters and its own logic class to
 * the inherited request call. handleSuccessReply routes each reply to the view by comparing its
 * logic name with each class's fully qualified name. Errors from all three go unchanged to the
 * view's handleError, whose logicName argument tells the view which operation failed. start does
 * not call setPresenter on the view; it only calls the inherited onStart.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowPraiseLogic;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowUnPraiseLogic;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionShowDetailsWrapper;

public class ActionShowDetailsPresenter extends BasePresenter implements ActionShowDetailsWrapper.Presenter {

    private final Context mContext;
    private ActionShowDetailsWrapper.View mView;

    public ActionShowDetailsPresenter(Context context, ActionShowDetailsWrapper.View view) {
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
        // Praise and unpraise both reply with CommonResponse, so only the logic name separates
        // them, and an unmatched name produces no callback.
        if (RequestActionShowDetailsLogic.class.getName().equals(logicName)) {
            mView.handleDetails((ActionShowBean) result);
        } else if (RequestActionShowPraiseLogic.class.getName().equals(logicName)) {
            mView.handlePraiseSuccess((CommonResponse) result);
        }else if (RequestActionShowUnPraiseLogic.class.getName().equals(logicName)) {
            mView.handleUnPraiseSuccess((CommonResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestActionShowDetails(ActionShowParams actionShowParams) {
        request(actionShowParams, RequestActionShowDetailsLogic.class);
    }

    @Override
    public void requestPraise(PraiseParams praised) {
        request(praised, RequestActionShowPraiseLogic.class);
    }

    @Override
    public void requestUnPraise(PraiseParams unPraise) {
        // This takes the same PraiseParams type as requestPraise, so the logic class passed here
        // alone decides which operation runs.
        request(unPraise, RequestActionShowUnPraiseLogic.class);
    }
}
