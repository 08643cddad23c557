/*
 * Declares the contract for an audio list screen. The Presenter has five list-style requests, each
 * with its own parameter type, while the View has a single NewsContentResult list handler. Praise
 * uses two parallel pairs of calls: one pair takes NewsAddPraiseParams, and the other takes
 * AddPraiseParams from the subscribe package. News detail and media detail each have a request
 * paired with a View handler that also receives the request's params.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AudioListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleAudioListResult(NewsContentResult result);

        /**
         * Receives the NewsDetailParams alongside the result, so the implementer can match each
         * response to the request that produced it.
         */
        void handleNewsDetailResult(NewsDetailResult outResult, NewsDetailParams params);

        /**
         * Both praise handlers take a NewsPraiseBean and a String id, so the id identifies the
         * item whose praise changed.
         */
        void handleAddPraise(NewsPraiseBean bean, String id);

        void handleCancelPraise(NewsPraiseBean bean, String id);

        void handleMediaDetail(MediaBean result, MediaContentDetailParams params);
    }

    interface Presenter extends IBasePresenter {
        void requestAudioList(GetAudioListParams params);

        void requestNewsDetailResult(NewsDetailParams params);

        /**
         * addPraise and cancelPraise take NewsAddPraiseParams, whereas the media praise calls
         * below take AddPraiseParams, a different type.
         */
        void addPraise(NewsAddPraiseParams params);

        void cancelPraise(NewsAddPraiseParams params);

        void requestAddMediaPraise(AddPraiseParams params);

        void requestCancelMediaPraise(AddPraiseParams params);

        /**
         * Its View counterpart, handleMediaDetail, gets these same MediaContentDetailParams back
         * together with the MediaBean.
         */
        void requestMediaDetail(MediaContentDetailParams params);

        /**
         * This call, getAudiosByAttention, getAudiosByLatest and requestAudioList each take a
         * different parameter type, and the View declares no list handler other than
         * handleAudioListResult.
         */
        void requestTopicAudioList(GetTopicAudioAroundParams params);

        void getAudiosByAttention(GetAudiosByAttentionParams params);

        void getAudiosByLatest(GetSubscribeAudioAroundParams params);
    }
}
