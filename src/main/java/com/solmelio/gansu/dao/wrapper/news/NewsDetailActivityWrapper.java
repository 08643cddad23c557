/*
 * Declares the contract for the news detail screen: the presenter loads the detail, article text
 * info, web html text and related content, and adds or cancels praise and collect, while the view
 * receives each result. The related-content params type comes from the module_uar package rather
 * than the app's own params package.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentTextBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

/**
 * 新闻详情
 */
public interface NewsDetailActivityWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsDetailResult(NewsDetailResult resultData);

        /**
         * Receives a NewsContentTextBean, while the matching request getWebHtmeTxt takes only a
         * cateId string rather than a params object.
         */
        void showHtmlTxt(NewsContentTextBean newsContentTextBean);

        void handleAddPraise(NewsPraiseBean resultData);

        void handleCancelPraise(NewsPraiseBean resultData);

        void handleAddCollect(CommonResponse resultData);

        void handleCancelCollect(CommonResponse resultData);

        void handleRelatedContent(NewsContentResult resultData);

        void handleArticlesTxtInfo(GetArticlesTxtInfoResponse resultData);

    }

    interface Presenter extends IBasePresenter {

        void requestArticlesTxtInfo(GetArticlesTxtInfoParams params);

        void requestNewsDetailResult(NewsDetailParams params);

        void getWebHtmeTxt(String cateId);

        void addPraise(NewsAddPraiseParams params);

        void cancelPraise(NewsAddPraiseParams params);

        void addCollect(AddCollectParams params);

        void cancelCollect(CancelCollectParams params);

        /**
         * Takes GetRelatedRecomListParams from the module_uar package, yet the view receives the
         * result as the app's NewsContentResult.
         */
        void requestRelatedContent(GetRelatedRecomListParams params);

        /**
         * The only presenter method here that takes an int; it has no view handler, and the
         * contract fixes no range of values.
         */
        void setContentType(int contentType);

    }

}
