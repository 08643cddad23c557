/*
 * Declares the contract for comments along two parallel paths. The normal path builds requests
 * from params in the news package and gets CommentBean or CommentListResult back. The path
 * prefixed with M builds requests from params in the subscribe package and gets
 * MNewsCommentResponse or MNewsCommentListResponse back. Each path covers adding comments, listing
 * first-level and child comments, and adding or removing praise, and every Presenter call has a
 * matching View handler.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.GetChildCommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryChildCommentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CommentWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * The M-path praise handlers take an int level and a contentId, while the normal-path
         * handlers take only an id, so only the M path reports which comment level changed.
         */
        void handleAddMCommentPraise(CommentPraiseBean response, int level, String contentId);

        void handleDelMCommentPraise(CommentPraiseBean response, int level, String contentId);

        void handleNormalPraise(CommentPraiseBean response, String contentId);

        /**
         * Its id parameter is named commentId while handleNormalPraise names it contentId,
         * although both are plain strings.
         */
        void handleNormalDelPraise(CommentPraiseBean response, String commentId);

        /**
         * Receives the AddCommentParams used for the request alongside the new CommentBean.
         */
        void handleNormalAddComment(CommentBean response, AddCommentParams params);

        /**
         * Handles the first-level and child adds separately, and each gets back the params type of
         * its own request.
         */
        void handleAddMComment(MNewsCommentResponse response, MAddFirstCommentParams params);

        void handleAddMChildComment(MNewsCommentResponse response, MAddChildCommentParams params);

        /**
         * Receives the firstCommentId with the child list, so the View can attach the children
         * under the right parent.
         */
        void handleMChildComments(MNewsCommentListResponse response, String firstCommentId);

        /**
         * handleNormalChildComments and handleNormalComments take the same CommentListResult, so
         * the method called is what separates child lists from first-level lists.
         */
        void handleNormalChildComments(CommentListResult response);

        void handleNormalComments(CommentListResult response);

        void handleMComments(MNewsCommentListResponse response);
    }

    interface Presenter extends IBasePresenter {
        /**
         * addNormalPraise and delNormalPraise share NormalCommentPraiseParams.
         */
        void addNormalComment(AddCommentParams params);

        void addNormalPraise(NormalCommentPraiseParams params);

        void delNormalPraise(NormalCommentPraiseParams params);

        /**
         * Child comments are queried with GetChildCommentListParams and first-level comments with
         * GetFirstCommentListParams.
         */
        void requestNormalChildComments(GetChildCommentListParams params);

        void requestNormalComments(GetFirstCommentListParams params);

        /**
         * addMComment takes MAddFirstCommentParams and addMChildComment takes
         * MAddChildCommentParams, matching the two M add handlers on the View.
         */
        void addMComment(MAddFirstCommentParams params);

        void addMChildComment(MAddChildCommentParams params);

        void requestMComments(MQueryCommentsParams params);

        /**
         * Answered by handleMChildComments, which also receives the parent's id.
         */
        void requestMChildComments(MQueryChildCommentsParams params);

        /**
         * addMCommentPraise and delMCommentPraise share MCommentPraiseParams.
         */
        void addMCommentPraise(MCommentPraiseParams params);

        void delMCommentPraise(MCommentPraiseParams params);
    }
}
