/*
 * Presenter for a news detail view that sends detail, related-content, favourite and like requests
 * and routes each reply to the view. Request methods pass params with a logic class to the
 * inherited request(). handleSuccessReply selects the view callback by matching the reply tag to
 * those logic class names, and errors all go to handleError. The view is bound in the constructor
 * and again in start(), which calls onStart, while stop() calls onStop; requestHtml runs its fetch
 * on a new background thread rather than through request().
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.solmelio.module_uar.http.HttpClient;

/**
 * Describe:新闻详情
 */

public class NewsDetailPresenter extends BasePresenter implements DetailWrapper.Presenter {

    /**
     * Receives every callback; assigned only in the constructor.
     */
    private DetailWrapper.View mView;
    private int mContentType;

    public NewsDetailPresenter(Context context, DetailWrapper.View view) {
        super(context);
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void setContentType(int contentType) {
        this.mContentType = contentType;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P request) {

        // Tags from unlisted logic classes fall through without any view call, and each cast must
        // match the type the named logic returns.
        if (RequestNewsDetailLogic.class.getName().equals(tag)) {
            mView.handleNewsDetailResult((NewsDetailResult) response);
        } else if (AddCollectLogic.class.getName().equals(tag)) {
            mView.handleAddCollect((CommonResponse) response);
        } else if (CancelCollectLogic.class.getName().equals(tag)) {
            mView.handleCancelCollect((CommonResponse) response);
        } else if (GetRelatedRecomListLogic.class.getName().equals(tag)) {
            mView.handleRelatedContent((NewsContentResult) response);
        } else if (NewsAddPraiseLogic.class.getName().equals(tag)) {
            final NewsPraiseBean bean = (NewsPraiseBean) response;
            mView.handleAddPraise(bean);
        } else if (NewsCancelPraiseLogic.class.getName().equals(tag)) {
            mView.handleCancelPraise((NewsPraiseBean) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Forwarded unchanged, so failures of every request share one view handler.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        // The view is rebound before onStart, after the binding already made in the constructor.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        // The detail reply comes back tagged with RequestNewsDetailLogic and arrives in
        // handleNewsDetailResult.
        request(params, RequestNewsDetailLogic.class);
    }

    @Override
    public void requestRelatedContent(GetRelatedRecomListParams params) {
        // A skipped request produces neither a success nor an error callback.
        if (!BaseApplication.instance().isContains("TCAudienceActivity")){
            // 直播观看页面存在时不请求相关推荐
            request(params, GetRelatedRecomListLogic.class);
        }

    }

    /**
     * 添加收藏
     */
    @Override
    public void addCollect(AddCollectParams params) {
        request(params, AddCollectLogic.class);
    }

    /**
     * 取消收藏
     */
    @Override
    public void cancelCollect(CancelCollectParams params) {
        request(params, CancelCollectLogic.class);
    }

    /**
     * 点赞
     */
    @Override
    public void addPraise(NewsAddPraiseParams newsAddPraiseParams) {
        // addPraise and cancelPraise take the same params type and are told apart only by the
        // logic class, so the reply reaches handleAddPraise or handleCancelPraise.
        request(newsAddPraiseParams, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams newsAddPraiseParams) {
        request(newsAddPraiseParams, NewsCancelPraiseLogic.class);
    }

    /**
     * 加载文章
     */
    @Override
    public void requestHtml(final String url) {
        // Runs the blocking HTTP fetch off the calling thread, so requestHtml returns immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpClient httpClient = HttpClient.getIns();
                new HttpClient.Builder().url(url).build();
                String json = httpClient.get();
                UarBaseResponse response = GsonUtils.getObjectFromJson(json,UarBaseResponse.class);

            }
        }).start();
    }
}
