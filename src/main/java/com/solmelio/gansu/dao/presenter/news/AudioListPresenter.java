/*
 * Loads audio lists from four feeds, fetches news and media content detail, and adds or removes
 * praise on news or media items, all through the base request path. Each public method sends its
 * params with one logic class. handleReply then matches the logic name, checks the reply's
 * _success flag itself, and calls one typed view handler or handleError. The four feeds share
 * handleAudioListResult and the two praise families share handleAddPraise and handleCancelPraise,
 * so the view gets no sign of which source a result came from.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.GetAudioListLogic;
import com.solmelio.gansu.dao.logic.news.GetTopicAudioListLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetAudiosByAttentionLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetSubscribeAudioAroundLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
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
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.AudioListWrapper;

public class AudioListPresenter extends BasePresenter
        implements AudioListWrapper.Presenter {

    private AudioListWrapper.View mView;

    public AudioListPresenter(Context context, AudioListWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * The other presenters override handleSuccessReply, but this one overrides handleReply, so
     * each branch checks result._success itself. A logic name that matches no branch is dropped
     * without calling the view.
     */
    @SuppressWarnings("unchecked") @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(
            String requestLogic, T result, P param) {
        if (GetAudioListLogic.class.getName().equals(requestLogic)) {

            if (result._success) {
                // The cast assumes the list reply is a NewsContentResult; the topic, attention and
                // latest feeds below use the same cast.
                mView.handleAudioListResult((NewsContentResult) result);

            } else {
                // This branch passes false as the first argument, as every other failure branch
                // does.
                mView.handleError(false,requestLogic,result._responseCode,result._response);
            }

        } else if (RequestNewsDetailLogic.class.getName().equals(requestLogic)) {
            // Cast once so both outcomes can use it; on failure the message comes from the nested
            // article detail result, not the top-level response.
            NewsDetailResult response = (NewsDetailResult) result;
            if (response._success) {
                mView.handleNewsDetailResult(response, (NewsDetailParams) param);
            } else {
                // In place of a response code this passes the skip type from the request params,
                // so the view's handleError receives the skip type in its errorCode argument.
                mView.handleError(false, requestLogic,
                        ((NewsDetailParams) param).getSkipType(), response.getArticleDetailResult()._response);
            }

        } else if (NewsAddPraiseLogic.class.getName().equals(requestLogic)) {
            //点赞
            NewsAddPraiseParams params = (NewsAddPraiseParams)param;
            if (result._success) {
                // The praise result is reported with the news item's id from the request params.
                mView.handleAddPraise((NewsPraiseBean)result,params.getId());
            } else {
                mView.handleError(false,requestLogic,result._responseCode,result._response);
            }

        } else if (NewsCancelPraiseLogic.class.getName().equals(requestLogic)) {
            //取消点赞
            NewsAddPraiseParams params = (NewsAddPraiseParams)param;
            if (result._success) {
                mView.handleCancelPraise((NewsPraiseBean)result,params.getId());
            } else {
                mView.handleError(false,requestLogic,result._responseCode,result._response);
            }
        } else if (TextUtils.equals(MediaAddPraiseLogic.class.getName(), requestLogic)) {

            // Media praise uses AddPraiseParams and reports by content id, yet reaches the same
            // view handlers as news praise.
            AddPraiseParams params = (AddPraiseParams) param;
            if (result._success) {
                mView.handleAddPraise((NewsPraiseBean) result, params.getContentId());
            } else {
                mView.handleError(false, requestLogic, result._responseCode, result._response);
            }

        } else if (TextUtils.equals(MediaDelPraiseLogic.class.getName(), requestLogic)) {

            AddPraiseParams params = (AddPraiseParams) param;
            if (result._success) {
                mView.handleCancelPraise((NewsPraiseBean) result, params.getContentId());
            } else {
                mView.handleError(false, requestLogic, result._responseCode, result._response);
            }

        } else if (TextUtils.equals(RequestMediaContentDetailLogic.class.getName(), requestLogic)) {


            // The params are cast before the success check because both outcomes need them:
            // success passes the whole params to the view, and failure passes their skip type.
            MediaContentDetailParams params = (MediaContentDetailParams) param;

            if (result._success) {
                mView.handleMediaDetail((MediaBean) result, params);
            } else {
                // As with news detail, the skip type fills the errorCode argument instead of the
                // server's response code.
                mView.handleError(false, requestLogic, params.getSkipType(), result._response);
            }

        }  else if (TextUtils.equals(GetTopicAudioListLogic.class.getName(), requestLogic)) {

            if (result._success) {
                mView.handleAudioListResult((NewsContentResult) result);

            } else {
                mView.handleError(false,requestLogic,result._responseCode,result._response);
            }

        } else if (TextUtils.equals(GetAudiosByAttentionLogic.class.getName(), requestLogic)) {

            // The attention feed also ends in handleAudioListResult, with nothing added to mark
            // which feed answered.
            if (result._success) {
                mView.handleAudioListResult((NewsContentResult) result);

            } else {
                mView.handleError(false,requestLogic,result._responseCode,result._response);
            }

        }  else if (TextUtils.equals(GetSubscribeAudioAroundLogic.class.getName(), requestLogic)) {

            // The latest feed, sent with GetSubscribeAudioAroundLogic, is handled the same way as
            // the other three lists.
            if (result._success) {
                mView.handleAudioListResult((NewsContentResult) result);

            } else {
                mView.handleError(false,requestLogic,result._responseCode,result._response);
            }

        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Errors reported by the base presenter reach the view unchanged, alongside the failure
        // branches of handleReply.
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestAudioList(GetAudioListParams params) {
        request(params, GetAudioListLogic.class);
    }


    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        request(params, RequestNewsDetailLogic.class);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        request(params, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        request(params, NewsCancelPraiseLogic.class);
    }

    @Override
    public void requestAddMediaPraise(AddPraiseParams params) {
        request(params, MediaAddPraiseLogic.class);
    }

    @Override
    public void requestCancelMediaPraise(AddPraiseParams params) {
        request(params, MediaDelPraiseLogic.class);
    }

    @Override
    public void requestMediaDetail(MediaContentDetailParams params) {

        request(params, RequestMediaContentDetailLogic.class);
    }

    @Override
    public void requestTopicAudioList(GetTopicAudioAroundParams params) {
        // Topic audio params go with GetTopicAudioListLogic, which handleReply matches by its
        // class name.
        request(params, GetTopicAudioListLogic.class);
    }

    @Override
    public void getAudiosByAttention(GetAudiosByAttentionParams params) {
        request(params, GetAudiosByAttentionLogic.class);
    }

    @Override
    public void getAudiosByLatest(GetSubscribeAudioAroundParams params) {
        // Sends GetSubscribeAudioAroundParams with GetSubscribeAudioAroundLogic; the reply goes to
        // handleAudioListResult like the other feeds.
        request(params, GetSubscribeAudioAroundLogic.class);
    }
}
