/*
 * Declares the contract for loading live comments. requestCommentList takes LiveCommentListParams,
 * and the View's handleCommentList receives a LiveCommentListResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveGetCommentWrapper {

    interface View extends IBaseView<Presenter> {
        void handleCommentList(LiveCommentListResult pageList);
    }

    interface Presenter extends IBasePresenter {
        void requestCommentList(LiveCommentListParams commentListParams);
    }
}
