/*
 * Declares the contract for a news detail screen. The Presenter requests the detail and related
 * content, adds or cancels collects and praise, and takes a content type and a raw URL. The View
 * has handlers for the detail, the two collect responses, the related content and the two praise
 * results.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

public interface DetailWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Takes only the result, unlike AudioListWrapper.View's method of the same name, which
         * also takes params, so a class implementing both would carry two overloads.
         */
        void handleNewsDetailResult(NewsDetailResult newsDetailResult);

        /**
         * The collect and cancel-collect handlers both receive a CommonResponse, so the method
         * called is what distinguishes them.
         */
        void handleAddCollect(CommonResponse commonResponse);

        void handleCancelCollect(CommonResponse commonResponse);

        void handleRelatedContent(NewsContentResult newsContentResult);

        void handleAddPraise(NewsPraiseBean newsPraiseBean);

        void handleCancelPraise(NewsPraiseBean newsPraiseBean);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes a plain int and returns nothing, and no View callback matches it.
         */
        void setContentType(int contentType);

        void requestNewsDetailResult(NewsDetailParams params);

        /**
         * Takes GetRelatedRecomListParams from the module_uar bean package, not from the app's own
         * params package.
         */
        void requestRelatedContent(GetRelatedRecomListParams params);

        void addCollect(AddCollectParams params);

        void cancelCollect(CancelCollectParams params);

        /**
         * addPraise and cancelPraise share NewsAddPraiseParams, and both are answered with a
         * NewsPraiseBean.
         */
        void addPraise(NewsAddPraiseParams newsAddPraiseParams);

        void cancelPraise(NewsAddPraiseParams newsAddPraiseParams);

        /**
         * Takes a raw URL string, and no View handler in this contract accepts its outcome.
         */
        void requestHtml(String url);
    }
}
