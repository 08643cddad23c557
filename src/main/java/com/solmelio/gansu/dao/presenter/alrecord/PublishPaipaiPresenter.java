/*
 * Presenter for publishing a Paipai. It uploads media files, uploads a video file, creates the
 * Paipai record and publishes it, each through a request keyed by its logic class.
 * handleSuccessReply matches the reply tag against those class names with exact, case-sensitive
 * equals and passes the cast response to the matching view handler. start binds this presenter to
 * the view first, and errors go straight to the view. The presenter itself enforces no order
 * between these calls.
 */
package com.solmelio.gansu.dao.presenter.alrecord;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.record.CreatALPaipaiLogic;
import com.solmelio.gansu.dao.logic.record.MediaUploadFileLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaUploadToNasFileLogic;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.VideoFileResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PublishPaipaiWrapper;

public class PublishPaipaiPresenter extends BasePresenter implements PublishPaipaiWrapper.Presenter {

    /**
     * View that receives all four reply types and every error; it is assigned once in the
     * constructor.
     */
    private PublishPaipaiWrapper.View mView;

    public PublishPaipaiPresenter(Context context, PublishPaipaiWrapper.View view) {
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
        // String.equals is case-sensitive and returns false for a null tag, so such a reply, like
        // any tag from another logic, reaches no handler.
        if (MediaUploadFileLogic.class.getName().equals(requestTag)) {
            mView.handleMediaUploadFile((InputFileResponse) response);
        } else if (CreatALPaipaiLogic.class.getName().equals(requestTag)) {
            mView.handleCreatALPaipai((CreatPaipaiResponse) response);
        } else if (PublishPaiPaiLogic.class.getName().equals(requestTag)) {
            mView.handlePublishPaiPai((CommonResponse) response);
        } else if (MediaUploadToNasFileLogic.class.getName().equals(requestTag)) {
            mView.handleVideoFileUpload((VideoFileResponse) response);
        }
    }

    @Override
    protected void handleUploadProcess(String requestTag, long bytesWritten, long contentLength, boolean isDone) {

    }

    @Override
    public void setOSSConfig(String filePath, String uploadPath) {

    }

    @Override
    public void setVideoFileUpload(InputQuestionUploadFileParams params) {
        // The video upload uses the subscribe module's MediaUploadToNasFileLogic. Its reply
        // arrives at handleVideoFileUpload as a VideoFileResponse.
        request(params, MediaUploadToNasFileLogic.class);
    }

    @Override
    public void creatALPaipai(CreatALPaipaiParams params) {
        // The reply comes back as a CreatPaipaiResponse through handleCreatALPaipai.
        request(params, CreatALPaipaiLogic.class);
    }

    @Override
    public void mediaUploadFile(UploadFileParams params) {
        // The file upload reply is an InputFileResponse delivered to handleMediaUploadFile.
        request(params, MediaUploadFileLogic.class);
    }

    @Override
    public void publishPaiPai(PublishPaipaiParams params) {
        // The publish reply is a plain CommonResponse delivered to handlePublishPaiPai.
        request(params, PublishPaiPaiLogic.class);
    }
}
