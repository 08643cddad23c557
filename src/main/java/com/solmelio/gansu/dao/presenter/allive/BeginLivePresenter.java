/*
 * Presenter for starting a live broadcast. uploadCover and creatLive each issue a request keyed by
 * their logic class, and handleSuccessReply hands the uploaded-cover or created-live response back
 * to the view. start registers this presenter on the view before calling the base onStart, so the
 * view holds its presenter before the lifecycle begins.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.allive.CreatLiveLogic;
import com.solmelio.gansu.dao.logic.allive.UploadFileLogic;
import com.solmelio.gansu.dao.model.params.allive.CreatLiveParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.BeginLiveWrapper;

/**
 * Description:开播Presenter
 */
public class BeginLivePresenter extends BasePresenter implements BeginLiveWrapper.Presenter {

    /**
     * View that receives both replies and all errors; it is assigned once in the constructor.
     */
    private BeginLiveWrapper.View mView;

    public BeginLivePresenter(Context context, BeginLiveWrapper.View view) {
        super(context);
        this.mView = view;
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
        // Matching uses equalsIgnoreCase on the class name, so a null tag fails both tests and the
        // reply is ignored, as is any tag from another logic.
        if (UploadFileLogic.class.getName().equalsIgnoreCase(requestTag)) {
            mView.handleUploadCover((InputFileResponse) response);
        } else if (CreatLiveLogic.class.getName().equalsIgnoreCase(requestTag)) {
            mView.handleCreatLive((CreateLiveResponse) response);
        }
    }

    @Override
    public void creatLive(CreatLiveParams params) {
        // The outcome reaches the view through handleCreatLive as a CreateLiveResponse, not as a
        // return value.
        request(params, CreatLiveLogic.class);
    }

    @Override
    public void uploadCover(UploadFileParams params) {
        // The cover upload result reaches the view through handleUploadCover as an
        // InputFileResponse.
        request(params, UploadFileLogic.class);
    }

}
