/*
 * Pairs a View for adding Qa entries and questions with a Presenter that loads unit and code lists
 * and sends two kinds of submissions, each from its own parameter type; both submissions report
 * back as a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticAddWrapper {

    interface View extends IBaseView<Presenter> {
        void handleGetUnitList(GetUnitListResponse result);

        void handleAddQa(CommonResponse result);

        void handleAddQuestion(CommonResponse result);

        void handleGetCodeList(GetCodeListResponse result);

        /**
         * Reports progress as two sizes and a completion flag; a percentage is currentSize * 100 /
         * totalSize, so 512 of 2048 gives 25, and a zero totalSize makes that long division throw
         * ArithmeticException.
         */
        void handleUploadProcess(long currentSize, long totalSize, boolean isComplete);
    }

    interface Presenter extends IBasePresenter {
        void getUnitList(GetUnitListParams params);

        void getCodeList(GetCodeListParams params);

        void addQa(AddQaParams params);

        void addQuestion(AddQuestionParams params);
    }
}
