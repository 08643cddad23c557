/*
 * Pairs a View that receives a content list with a Presenter that requests it from a
 * GetContentListParams; these are the same parameter and response types PoliticListWrapper uses
 * for its content list.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticCommonQuestionsWrapper {

    interface View extends IBaseView<Presenter> {
        void handleQuestionList(GetContentListResponse getContentListResponse);
    }

    interface Presenter extends IBasePresenter {
        void getQuestionList(GetContentListParams params);
    }
}
