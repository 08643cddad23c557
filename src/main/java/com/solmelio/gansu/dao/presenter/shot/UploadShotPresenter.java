/*
 * Submits a shot through UploadShotLogic and reports the outcome. uploadShot sends the
 * ShotSubmitParams, a successful reply reaches the view as a CommonResponse through handleSuccess,
 * and failures reach the view's handleError. Upload progress arrives in handleUploadProcess, where
 * it is only logged.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.dao.logic.shot.UploadShotLogic;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.shot.UploadShotWrapper;

public class UploadShotPresenter extends BasePresenter implements UploadShotWrapper.Presenter{

    private final Context mContext;
    private UploadShotWrapper.View mView;

    public UploadShotPresenter(Context context, UploadShotWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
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
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        if (UploadShotLogic.class.getName().equals(requestLogic)) {
            mView.handleSuccess((CommonResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success,logicName,errorCode,errorMsg);
    }

    @Override
    public void uploadShot(ShotSubmitParams params) {
        request(params, UploadShotLogic.class);
    }

    @Override
    protected void handleUploadProcess(String requestKey, long currentSize, long totalSize, boolean isCompleted) {
        // The parent's progress handling runs first, then the sizes are logged. For 512 bytes sent
        // of 2048, the log shows total:2048,current:512. Progress is not passed to the view, so a
        // progress display would need a new view call here.
        super.handleUploadProcess(requestKey, currentSize, totalSize, isCompleted);
        Logger.d("UploadShotPresenter,total:"+totalSize+",current:"+currentSize);

    }
}
