/*
 * Presenter for the finished-live screen, which sends one kind of request, an appraisal. Its
 * successful reply goes to the view as a CommonResponse. start sets this presenter on the view and
 * then starts the base presenter, and errors go straight to the view.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.allive.AlLiveAppraiseLogic;
import com.solmelio.gansu.dao.model.params.allive.AlLiveAppraiseParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.FinishLiveWrapper;

public class FinishLivePresenter extends BasePresenter implements FinishLiveWrapper.Presenter {
    private FinishLiveWrapper.View mView;

    public FinishLivePresenter(Context context, FinishLiveWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void appraise(AlLiveAppraiseParams params) {
        // The appraisal result comes back through handleSuccessReply, matched case-insensitively
        // on AlLiveAppraiseLogic's class name.
        request(params, AlLiveAppraiseLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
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
        // A reply tagged with any other logic, or with a null tag, is ignored.
        if (AlLiveAppraiseLogic.class.getName().equalsIgnoreCase(requestTag)) {
            mView.handleAppraise((CommonResponse) response);
        }
    }
}
