/*
 * Contract for comments the user has received, from two sources that both take MyCommentsParams.
 * The plain list comes back as CommentListResult and the media list as MediaCommentListResponse,
 * each through its own View handler.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ReceivedCommentWrapper {

    interface View extends IBaseView<Presenter> {
        void handleReceivedCommentList(CommentListResult result);

        void handleMediaReceivedCommentList(MediaCommentListResponse result);
    }

    interface Presenter extends IBasePresenter {
        void requestReceivedCommentList(MyCommentsParams params);

        void requestMediaReceivedCommentList(MyCommentsParams params);
    }
}
