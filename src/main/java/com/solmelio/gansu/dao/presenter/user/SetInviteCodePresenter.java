/*
 * Submits an invite code. setInviteCode sends the params through SetInviteCodeLogic via the base
 * class's request, and handleSuccessReply matches the reply by that class name and passes it to
 * the view as a CommonResponse. Failures are forwarded to the view's handleError with their code
 * and message unchanged. start gives the view this presenter before calling onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.SetInviteCodeLogic;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.SetInviteCodeWrapper;

public class SetInviteCodePresenter extends BasePresenter implements SetInviteCodeWrapper.Presenter {

    private final SetInviteCodeWrapper.View mView;

    public SetInviteCodePresenter(Context context, SetInviteCodeWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P param) {
        // A null or unrelated tag matches nothing, so the reply is dropped without a view
        // callback.
        if (SetInviteCodeLogic.class.getName().equals(tag)) { // 设置邀请码
            mView.handleSetInviteCodeResult((CommonResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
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

    @Override
    public void setInviteCode(SetInviteCodeParams params) {
        request(params, SetInviteCodeLogic.class);
    }
}
