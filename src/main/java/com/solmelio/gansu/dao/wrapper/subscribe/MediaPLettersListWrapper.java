/*
 * Declares a one-request contract: queryMessageByMedia takes QueryMessageByMediaParams, and the
 * View receives a QueryMessageByMediaBean through handleQueryGiveMeMessage, whose name does not
 * mirror the request.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaPLettersListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleQueryGiveMeMessage(QueryMessageByMediaBean response);
    }

    interface Presenter extends IBasePresenter {
        void queryMessageByMedia(QueryMessageByMediaParams params);
    }
}
