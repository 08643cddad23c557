/*
 * Declares the contract for adding a neighbor comment. The View has separate callbacks for the two
 * outcomes: one carries a message string and one takes no arguments.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.params.community.CommentParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NeighborCommentWrapper {

    interface View extends IBaseView<Presenter> {
        void setCommentFailure(String msg);

        void setCommentSuccessful();
    }

    interface Presenter extends IBasePresenter {
        void setAddComment(CommentParams params);
    }
}
