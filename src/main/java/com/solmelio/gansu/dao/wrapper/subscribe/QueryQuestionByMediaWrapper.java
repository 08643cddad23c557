/*
 * Declares a one-request contract: queryQuestionByMedia takes QueryQuestionByMediaParams and
 * returns void, and the View receives a QueryQuestionByCodeBean through
 * handleQueryQuestionByMedia.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface QueryQuestionByMediaWrapper {

    interface View extends IBaseView<Presenter> {
        void handleQueryQuestionByMedia(QueryQuestionByCodeBean bean);
    }

    interface Presenter extends IBasePresenter {
        void queryQuestionByMedia(QueryQuestionByMediaParams requestParams);
    }
}
