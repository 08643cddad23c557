/*
 * Contract for sending feedback: the Presenter submits FeedBackParams, and the View receives the
 * server's CommonResponse in handleFeedback. Nothing else passes between the two.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FeedBackWrapper {

    interface View extends IBaseView<Presenter> {
        void handleFeedback(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void submitFeedback(FeedBackParams params);
    }
}
