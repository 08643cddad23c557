/*
 * Declares the contract for a live activity screen. The Presenter posts comments, loads reports
 * and news detail, toggles praise, does or cancels an advance, and fetches activity data and
 * praise counts. Each request type has one View handler. Comment posting returns only a
 * CommonResponse, and praise returns a NewsPraiseBean.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveActivityWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsDetailResult(NewsDetailResult result);

        /**
         * Receives the shared CommonResponse, not a comment-specific type.
         */
        void handleLiveComment(CommonResponse result);

        void handleLiveReportList(LiveReportListResult result);

        /**
         * Both praise handlers take only the NewsPraiseBean, with no id, unlike
         * AudioListWrapper.View's praise handlers.
         */
        void handleAddPraise(NewsPraiseBean bean);

        void handleCancelPraise(NewsPraiseBean bean);

        /**
         * handleCancelAdvance and handleDoAdvance both receive a DoAdvanceResult, so the method
         * called is what tells the two actions apart.
         */
        void handleCancelAdvance(DoAdvanceResult result);

        void handleDoAdvance(DoAdvanceResult result);

        void handleActivityResult(LiveActivityBaseResult result);

        void handlePraiseCountResult(LivePraiseCountResult result);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes AddLiveCommentParams from the live params package.
         */
        void addLiveComment(AddLiveCommentParams params);

        /**
         * Has the same signature as LiveManySceneWrapper.Presenter.requestLiveReportList.
         */
        void requestLiveReportList(LiveReportParams params);

        void requestNewsDetailResult(NewsDetailParams entryDetailParams);

        /**
         * addPraise and cancelPraise take LiveAddPraiseParams rather than the NewsAddPraiseParams
         * used elsewhere.
         */
        void addPraise(LiveAddPraiseParams params);

        void cancelPraise(LiveAddPraiseParams params);

        /**
         * requestDoAdvance and requestCancelAdvance share DoAdvanceParams.
         */
        void requestDoAdvance(DoAdvanceParams params);

        void requestCancelAdvance(DoAdvanceParams params);

        /**
         * The activity and praise-count requests take separate parameter types and are answered by
         * separate View handlers.
         */
        void requestActivityResult(LiveActivityParams params);

        void requestPraiseCountResult(LivePraiseCountParams params);
    }
}
