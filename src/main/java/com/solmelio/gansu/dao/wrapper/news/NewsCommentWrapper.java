/*
 * Declares the contract for a news comment screen with two paths. The news path loads the detail,
 * lists comments from CommentListParams and adds comments from AddCommentParams. The media path
 * loads a MediaBean, lists MediaCommentResult and adds comments from AddMediaCommentParams. Each
 * Presenter request has its own View handler, except that addMComment has no dedicated one.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsCommentWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsDetailResult(NewsDetailResult newsDetailResult);

        /**
         * Receives the comment list result for the news path, although its name ends in Params.
         */
        void handleCommentListParams(CommentListResult commentListResult);

        /**
         * The only handler returning a CommonResponse, paired with addComment.
         */
        void handleAddComment(CommonResponse commonResponse);

        void handleMediaNewsDetail(MediaBean mediaBean);

        void handleMCommentList(MediaCommentResult mediaCommentResult);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsDetailResult(NewsDetailParams entryDetailParams);

        /**
         * Takes CommentListParams, and its outcome is matched by handleCommentListParams.
         */
        void requestCommentListLogic(CommentListParams entryDetailParams);

        void addComment(AddCommentParams addCommentParams);

        /**
         * Its outcome is a MediaBean delivered to handleMediaNewsDetail.
         */
        void requestMediaNewsDetail(MediaContentDetailParams params);

        /**
         * No View method in this contract takes this call's outcome.
         */
        void addMComment(AddMediaCommentParams addMediaCommentParams);

        /**
         * Takes RequestMCommentListParams, and its outcome is matched by handleMCommentList.
         */
        void requestMCommentList(RequestMCommentListParams requestMCommentListParams);
    }
}
