/*
 * Requests a live stream's gift record and hands the result to a view. getGiftRecord sends the
 * params with GiftRecordLogic through the inherited request; the success reply comes back to
 * handleSuccessReply, which forwards it as a GiftRecordResponse only when the reported logic name
 * matches, and errors are passed on unchanged.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.allive.GiftRecordLogic;
import com.solmelio.gansu.dao.model.params.allive.LiveGiftRecordParams;
import com.solmelio.gansu.dao.model.response.allive.GiftRecordResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.ALGiftRecordWrapper;

public class ALGiftRecordPresenter extends BasePresenter implements ALGiftRecordWrapper.Presenter {

    private ALGiftRecordWrapper.View mView;

    public ALGiftRecordPresenter(Context context, ALGiftRecordWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void getGiftRecord(LiveGiftRecordParams params) {
        request(params, GiftRecordLogic.class);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        // Matched against GiftRecordLogic's fully qualified name, ignoring case; any other name is
        // dropped silently, and a null name simply fails the match because equalsIgnoreCase is
        // called on the constant.
        if (GiftRecordLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleGiftRecord((GiftRecordResponse) response);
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
}
