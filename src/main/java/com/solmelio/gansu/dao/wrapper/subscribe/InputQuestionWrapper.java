/*
 * Declares the contract for composing and answering a question with attachments. Creating,
 * uploading, recording and answering all report back as InputQuestionResponse through separate
 * View callbacks, and picture selection goes through an Activity.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import android.app.Activity;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.List;

public interface InputQuestionWrapper {

    interface View extends IBaseView<Presenter> {
        void handleCreateQuestion(InputQuestionResponse data);

        /**
         * Shares its payload type with the other three callbacks, so the method called is what
         * marks which step finished.
         */
        void handleUploadFile(InputQuestionResponse data);

        void handleRecord(InputQuestionResponse data);

        void handleAnswerQuestion(InputQuestionResponse data);
    }

    interface Presenter extends IBasePresenter {
        void createQuestion(CreateQuestionParams params);

        void uploadFile(InputQuestionUploadFileParams params);

        void answerQuestion(AnswerQuestionParams params);

        /**
         * Takes the same InputQuestionUploadFileParams type as uploadFile.
         */
        void upLoadRecord(InputQuestionUploadFileParams inputQuestionUploadFileParams);

        void selectPic(Activity activity);

        /**
         * Overload that also hands over a List of LocalMedia from the picture selector library;
         * the one-argument form gives no such list.
         */
        void selectPic(Activity activity, List<LocalMedia> selectedMedia);
    }
}
