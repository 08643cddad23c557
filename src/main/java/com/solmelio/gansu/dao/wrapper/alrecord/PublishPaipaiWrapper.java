/*
 * Declares the view and presenter contracts for publishing a Paipai: the presenter takes parameter
 * objects for creating, publishing, media upload and video upload, and the view receives one
 * result type for each. View is typed by this Presenter through IBaseView, which ties each view to
 * the presenter interface declared beside it.
 */
package com.solmelio.gansu.dao.wrapper.alrecord;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.VideoFileResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 发布派派
 */
public interface PublishPaipaiWrapper {

    interface View extends IBaseView<Presenter> {

        void handleCreatALPaipai(CreatPaipaiResponse resultData);

        void handlePublishPaiPai(CommonResponse response);

        /**
         * Receives an InputFileResponse, while the video upload handler below receives a
         * VideoFileResponse, so the two uploads report back in different result models.
         */
        void handleMediaUploadFile(InputFileResponse response);

        void handleVideoFileUpload(VideoFileResponse response);
    }

    interface Presenter extends IBasePresenter {

        void creatALPaipai(CreatALPaipaiParams params);

        void publishPaiPai(PublishPaipaiParams params);

        void mediaUploadFile(UploadFileParams params);

        /**
         * Takes a parameter type from the subscribe package rather than the alrecord one used by
         * the other upload method.
         */
        void setVideoFileUpload(InputQuestionUploadFileParams file);

        /**
         * The only presenter method here that takes plain strings, an id and a secret, instead of
         * a parameter object.
         */
        void setOSSConfig(String appId, String appSecret);
    }

}
