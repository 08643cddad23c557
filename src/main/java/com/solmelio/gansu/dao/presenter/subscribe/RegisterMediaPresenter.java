/*
 * Submits a new media registration application or changes an existing one, and tells the view
 * which of the two succeeded. Both request methods take the same ApplyMediaParams. They differ
 * only in the logic class given to request. That class is what handleSuccessReply uses, through
 * equalClass, to call handleApplyMedia or handleChangeMedia. Both replies are CommonResponse.
 * Errors go straight to the view.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.ApplyMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.ModifyApplyMediaLogic;
import com.solmelio.gansu.dao.model.params.subscribe.ApplyMediaParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.RegisterMediaWrapper;

public class RegisterMediaPresenter extends BasePresenter implements RegisterMediaWrapper.Presenter {
    private Context mContext;
    /**
     * All results and errors go through this view, which is set once in the constructor.
     */
    private RegisterMediaWrapper.View mView;
    public RegisterMediaPresenter(Context context, RegisterMediaWrapper.View view) {
        super(context);
        this.mView = view;
        this.mContext = context;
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
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P requestParams) {
        // The two branches cannot be told apart by the response or the params, since both are
        // shared. Only the logic class separates them.
        if (equalClass(logicName, ApplyMediaLogic.class)) {
                mView.handleApplyMedia((CommonResponse) response);
        } else if (equalClass(logicName, ModifyApplyMediaLogic.class)) {
            mView.handleChangeMedia((CommonResponse) response);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestApplyMedia(ApplyMediaParams applyMediaParams) {
        // Its success is reported through handleApplyMedia.
        request(applyMediaParams, ApplyMediaLogic.class);
    }

    @Override
    public void requestChangeMedia(ApplyMediaParams applyMediaParams) {
        // It uses the same params type as requestApplyMedia, but its success goes to
        // handleChangeMedia.
        request(applyMediaParams, ModifyApplyMediaLogic.class);
    }
}
