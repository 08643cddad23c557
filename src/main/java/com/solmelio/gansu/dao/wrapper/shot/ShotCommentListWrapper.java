/*
 * Pairs a View that receives a comment list with a Presenter that requests it using the generic
 * ListParams, while ShotDetailWrapper requests comments with ShotCommentListParams.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotCommentListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleShotCommentList(CommentResponse commentResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestShotCommentList(ListParams params);
    }
}
