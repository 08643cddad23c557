/*
 * Declares a one-request contract: queryMessageDetail takes MediaMessageDetailParams, and the View
 * receives a QueryQuestionDetailResponse, the response type the question detail contract also
 * uses.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaPLettersWrapper {

    interface View extends IBaseView<Presenter> {
        void handleQueryMessageDetail(QueryQuestionDetailResponse response);
    }

    interface Presenter extends IBasePresenter {
        void queryMessageDetail(MediaMessageDetailParams params);
    }
}
