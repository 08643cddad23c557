/*
 * Declares the contract for a news list fragment that also covers short video items: the presenter
 * loads list, banner, detail, other-site and properties data and adds or removes praise and
 * collect for news and for media content, and the view receives each result. Most add and remove
 * pairs share one parameter type; news collect differs, with AddCollectParams and
 * CancelCollectParams.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 新闻列表
 */
public interface NewsShortVideoFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsListResult(NewsContentResult resultData);

        /**
         * Takes the same NewsContentResult type as handleNewsListResult, so banner and list data
         * share one model and are told apart only by the handler called.
         */
        void handleBannerResult(NewsContentResult resultData);

        void handleNewsDetailResult(NewsDetailResult resultData);

        /**
         * Receives the site id alongside the result, letting the view match an answer to the site
         * it belongs to.
         */
        void handleOtherSiteInfo(OtherSiteResult otherSiteResult, String siteId);

        void handleAddPraise(NewsPraiseBean resultData);

        /**
         * Cancel praise returns a NewsPraiseBean just as add praise does, whereas the collect
         * handlers get a CommonResponse.
         */
        void handleCancelPraise(NewsPraiseBean resultData);

        void handleAddCollect(CommonResponse resultData);

        void handleCancelCollect(CommonResponse resultData);

        void handleNewsPropertiesResult(NewsPropertiesResult resultData);

        void handleMediaDetail(MediaBean resultData);

        /**
         * Media collect handlers carry the contentId next to the CommonResponse, so the view can
         * find the item a response refers to; the news collect handlers receive only the response.
         */
        void handleMediaAddCollect(CommonResponse resultData, String contentId);

        void handleMediaDelCollect(CommonResponse resultData, String contentId);

        /**
         * Media praise uses the news praise result type NewsPraiseBean, while its requests take
         * AddPraiseParams from the subscribe package.
         */
        void handleMediaAddPraise(NewsPraiseBean resultData);

        void handleMediaDelPraise(NewsPraiseBean resultData);

    }

    interface Presenter extends IBasePresenter {

        void requestNewsListResult(NewsContentListParams params);

        void requestBannerResult(CarouseListParams params);

        void requestNewsDetailResult(NewsDetailParams params);

        void requestOtherSiteInfo(OtherSiteParams otherSiteParams);

        void addPraise(NewsAddPraiseParams params);

        void cancelPraise(NewsAddPraiseParams params);

        void addCollect(AddCollectParams params);

        void cancelCollect(CancelCollectParams params);

        void requestNewsPropertiesResult(NewsPropertiesParams params);

        void requestMediaDetail(MediaContentDetailParams params);

        void mediaAddCollect(MediaAddCollectParams params);

        void mediaDelCollect(MediaAddCollectParams params);

        void mediaAddPraise(AddPraiseParams params);

        void mediaDelPraise(AddPraiseParams params);

    }

}
