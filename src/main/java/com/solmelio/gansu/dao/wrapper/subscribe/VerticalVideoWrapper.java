/*
 * Declares the contract for a vertical video screen that can act on a news item or a media content
 * item. The Presenter has two sets of praise and collect requests, one typed with news params and
 * one with media params, plus a detail load for each and a delete; the View has a single set of
 * praise and collect callbacks.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VerticalVideoWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * NewsDetailResult and MediaBean are the two detail payloads, matching
         * requestNewsDetailResult and requestMediaContentDetail.
         */
        void handleNewsDetailResult(NewsDetailResult response);

        void handleAddCollect(CommonResponse response);

        void handleCancelCollect(CommonResponse response);

        void handleAddComment(CommonResponse response);

        /**
         * Praise callbacks carry a NewsPraiseBean and collect callbacks a plain CommonResponse; no
         * media-specific praise or collect callback is declared.
         */
        void handleAddPraise(NewsPraiseBean response);

        void handleCancelPraise(NewsPraiseBean response);

        void handleMediaContentDetail(MediaBean mediaBean);

        void handleDeletePai(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes a bare int content type; it is the only setter in this Presenter and has no View
         * callback.
         */
        void setContentType(int contentType);

        void requestNewsDetailResult(NewsDetailParams params);

        void addCollect(AddCollectParams params);

        void cancelCollect(CancelCollectParams params);

        void addComment(AddCommentParams params);

        void addPraise(NewsAddPraiseParams params);

        void cancelPraise(NewsAddPraiseParams params);

        /**
         * Media counterpart of addPraise, typed with AddPraiseParams instead of
         * NewsAddPraiseParams.
         */
        void requestMediaAddPraise(AddPraiseParams params);

        void requestMediaDelPraise(AddPraiseParams params);

        void requestMediaAddCollect(MediaAddCollectParams params);

        void requestMediaDelCollect(MediaAddCollectParams params);

        void requestMediaContentDetail(MediaContentDetailParams params);

        /**
         * Its declared counterpart callback is handleDeletePai, which receives a CommonResponse.
         */
        void deletePaiPai(DeletePaiPaiParams params);
    }
}
