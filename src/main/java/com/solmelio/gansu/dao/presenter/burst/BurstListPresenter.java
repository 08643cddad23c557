/*
 * Loads the user's own burst list. requestBurstList sends MyBurstParams through the inherited
 * request method using RequestMyBurstLogic. The matching reply comes back to handleSuccessReply,
 * which hands it to the view as a MyBurstResult. Errors go to the view unchanged, and start and
 * stop forward the held context to the base lifecycle.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.burst.RequestMyBurstLogic;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstListWrapper;

public class BurstListPresenter extends BasePresenter implements BurstListWrapper.Presenter {
    private final Context mContext;
    private BurstListWrapper.View mView;

    public BurstListPresenter(Context context, BurstListWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void handleError(boolean _isSuccess, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_isSuccess, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // The reply is matched by the logic's class name string, so the cast to MyBurstResult
        // depends on that logic producing this result type. Any other logic name falls through
        // with no effect.
        if (RequestMyBurstLogic.class.getName().equals(requestLogic)) {
            mView.handleBurstListResult((MyBurstResult) result);
            return;
        }
    }

    @Override
    public void requestBurstList(MyBurstParams params) {
        request(params, RequestMyBurstLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }


    @Override
    public void stop() {
        onStop(mContext);
    }
}
