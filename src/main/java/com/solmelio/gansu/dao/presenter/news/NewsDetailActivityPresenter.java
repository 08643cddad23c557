/*
 * Presenter for a news detail screen that turns view actions into asynchronous requests and routes
 * each reply back to the matching view callback. Each public request method hands its params and a
 * logic class to the inherited request(). handleSuccessReply later picks the view handler by
 * comparing the reply tag with those logic class names. Errors from any request go to the view's
 * single handleError. The view is bound in the constructor and again in start(), which also calls
 * onStart, while stop() calls onStop; getWebHtmeTxt rewrites a page URL into a JSON path before
 * requesting the article text.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.GetArticlesTxtInfoLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsContentTextLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentTextParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentTextBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsDetailActivityWrapper;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

/**
 * Describe:新闻详情
 */

public class NewsDetailActivityPresenter extends BasePresenter implements NewsDetailActivityWrapper.Presenter {

    /**
     * View that receives every reply; it is assigned only in the constructor and never replaced.
     */
    private NewsDetailActivityWrapper.View mView;
    private int mContentType;

    public NewsDetailActivityPresenter(Context context, NewsDetailActivityWrapper.View view) {
        super(context);
        mView = view;
        // Gives the view its presenter reference as soon as the presenter is built, so the view
        // does not have to wait for start() to reach it.
        mView.setPresenter(this);
    }

    @Override
    public void setContentType(int contentType) {
        this.mContentType = contentType;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P request) {

        // A tag matching none of the logic class names is ignored, and each cast must match the
        // type the named logic returns or it throws ClassCastException.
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
        } else if (GetArticlesTxtInfoLogic.class.getName().equals(tag)) {
            mView.handleArticlesTxtInfo((GetArticlesTxtInfoResponse) response);
        }else if (NewsContentTextLogic.class.getName().equals(tag)) {
            mView.showHtmlTxt((NewsContentTextBean) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Forwards all four values unchanged, so the view alone decides how to react to a failure
        // of any request.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // Rebinding is repeated here before onStart, on top of the binding already done in the
        // constructor.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        request(params, RequestNewsDetailLogic.class);
    }

    @Override
    public void requestRelatedContent(GetRelatedRecomListParams params) {
        // When the check is true nothing is sent, so neither handleRelatedContent nor handleError
        // fires for this call.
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
        request(newsAddPraiseParams, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams newsAddPraiseParams) {
        request(newsAddPraiseParams, NewsCancelPraiseLogic.class);
    }

    @Override
    public void requestArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        request(params,GetArticlesTxtInfoLogic.class);
    }



    @Override
    public void getWebHtmeTxt(String url){
        // Null or empty URLs return before any request, so showHtmlTxt is not called for them.
        if (TextUtils.isEmpty(url)){
            return;
        }
        // Only the first "/pages/" path segment and the trailing "html" suffix are rewritten. For
        // example, "/pages/x/1.html" becomes "/json/content/x/1.detailjson".
        int pagesIndex = url.indexOf("/pages/");
        // indexOf gives -1 when the segment is absent, which leaves the URL unchanged at this
        // step.
        if (pagesIndex >= 0){
            url = url.substring(0, pagesIndex) + "/json/content/" + url.substring(pagesIndex + "/pages/".length());
        }
        // The suffix test is exact and case sensitive, so "a.html?id=1" or "a.HTML" keeps its
        // ending and is requested as is.
        if (url.endsWith("html")){
            url = url.substring(0, url.length() - "html".length()) + "detailjson";
        }
        // The rewritten URL travels as the JSON path; its reply comes back tagged with
        // NewsContentTextLogic and reaches showHtmlTxt.
        NewsContentTextParams newsContentTextParams = new NewsContentTextParams();
        newsContentTextParams.setJsonPath(url);
        request(newsContentTextParams, NewsContentTextLogic.class);
    }
}
