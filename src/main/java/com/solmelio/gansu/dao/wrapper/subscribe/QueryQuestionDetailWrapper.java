/*
 * Declares the contract for a question detail screen: loading the detail, adding or removing
 * praise and editing an answer. Add and delete praise take the same QuestionPraiseParams.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface QueryQuestionDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleQueryQuestionDetail(QueryQuestionDetailResponse data);

        /**
         * Deleting praise yields only a CommonResponse, while adding praise yields a
         * QuestionPraiseResponse, so the two callbacks carry different data.
         */
        void handleDelPraise(CommonResponse data);

        void handleAddPraise(QuestionPraiseResponse data);

        void handleEditAnswerQuestion(CommonResponse data);
    }

    interface Presenter extends IBasePresenter {
        void queryQuestionDetail(QueryQuestionDetailParams requestParams);

        void delPraise(QuestionPraiseParams requestParams);

        void addPraise(QuestionPraiseParams requestParams);

        /**
         * Takes the same EditAnswerQuestionParams as PrivateLettersWrapper's editAnswerQuestion.
         */
        void editAnswerQuestion(EditAnswerQuestionParams requestParams);
    }
}
