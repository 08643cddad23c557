/*
 * Sends a burst report through UploadBurstInfoLogic. Upload progress is logged as it arrives, and
 * the final reply goes to the view as a CommonResponse. Errors pass straight to the view, and
 * start and stop wrap the base lifecycle with the stored context.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.dao.logic.burst.UploadBurstInfoLogic;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstSubmitWrapper;

public class BurstSubmitPresenter extends BasePresenter implements BurstSubmitWrapper.Presenter {
    private BurstSubmitWrapper.View mView;
    private final Context mContext;

    public BurstSubmitPresenter(Context context, BurstSubmitWrapper.View view) {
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
        // Only the upload logic's reply reaches the view. The cast assumes that logic answers with
        // a CommonResponse.
        if (UploadBurstInfoLogic.class.getName().equals(requestLogic)) {
            mView.handleSubmitBurstResult((CommonResponse) result);
            return;
        }
    }

    @Override
    protected void handleUploadProcess(String key, long currentSize, long totalSize, boolean result) {
        // The base progress handling runs first, and this override only adds a log line. For
        // example, 512 of 2048 bytes logs "total:2048,current:512".
        super.handleUploadProcess(key, currentSize, totalSize, result);
        LogUtils.log("BurstSubmitPresenter,total:" + totalSize + ",current:" + currentSize);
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
    public void submitBurst(UploadBurstInfoParams params) {
        request(params, UploadBurstInfoLogic.class);
    }

}
