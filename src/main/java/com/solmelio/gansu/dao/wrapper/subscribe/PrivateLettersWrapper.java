/*
 * Declares the contract for private letters: creating a message, answering a question or message,
 * editing either answer, and uploading a recording. Answers and recordings come back as
 * InputQuestionResponse, while creates and edits get a plain CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PrivateLettersWrapper {

    interface View extends IBaseView<Presenter> {
        void handleCreateMessage(CommonResponse result);

        /**
         * Shares InputQuestionResponse with handleAnswerMessage and handleRecord, so the callback
         * invoked is what tells them apart.
         */
        void handleAnswerQuestion(InputQuestionResponse response);

        void handleAnswerMessage(InputQuestionResponse response);

        void handleEditAnswerQuestion(CommonResponse response);

        void handleEditAnswerMessage(CommonResponse response);

        void handleRecord(InputQuestionResponse response);
    }

    interface Presenter extends IBasePresenter {
        void createMessage(CreateMessageParams requestParams);

        void answerQuestion(AnswerQuestionParams requestParams);

        void answerMessage(AnswerMessageParams requestParams);

        void editAnswerQuestion(EditAnswerQuestionParams requestParams);

        /**
         * Named editAnswerMsg while its callback is handleEditAnswerMessage; it takes
         * EditAnswerMessageParams, a different type from EditAnswerQuestionParams.
         */
        void editAnswerMsg(EditAnswerMessageParams requestParams);

        /**
         * Has the same name and params type as InputQuestionWrapper's upLoadRecord.
         */
        void upLoadRecord(InputQuestionUploadFileParams inputQuestionUploadFileParams);
    }
}
