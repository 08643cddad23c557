/*
 * Contract for two kinds of comment lists. The user's own comments are requested with
 * MyCommentsParams and come back as CommentListResult. Media comments are requested with
 * CommentListParams and come back as MyMediaComment, each through its own View handler.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MyMediaComment;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CommentListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleCommentListResult(CommentListResult result);

        void handleMediaCommentListResult(MyMediaComment result);
    }

    interface Presenter extends IBasePresenter {
        void requestCommentList(MyCommentsParams params);

        void requestMediaCommentList(CommentListParams params);
    }
}
