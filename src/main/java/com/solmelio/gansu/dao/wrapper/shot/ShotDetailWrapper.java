/*
 * Pairs a View for one shot with a Presenter that loads the shot and its comments, adds a comment
 * and adds a read count. The two writes each return a CommonResponse to their own handler, and the
 * read count uses AddReadCountParams from the news package.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleShotDetail(ShotBean result);

        void handleShotCommentList(CommentResponse response);

        void handleAddCommentSuccess(CommonResponse response);

        void handleReadSuccess(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void requestShotDetail(ShotDetailsParams params);

        /**
         * Comments here arrive as CommentResponse, the same type ShotCommentListWrapper delivers.
         */
        void requestShotCommentList(ShotCommentListParams params);

        void addShotComment(AddShotCommentParams params);

        void addShotReadCount(AddReadCountParams params);
    }
}
