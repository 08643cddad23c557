/*
 * Declares the contract for the recommended news screen: the presenter requests top news,
 * recommended data, recommended news, banners, style cards, news version and live programs, and
 * follows or unfollows media, and the view receives each result. Five view handlers take the same
 * NewsContentResult, so which list a result belongs to is carried only by the handler called.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetNewsRecommmentDataParams;

/**
 * 新闻资讯
 */
public interface RecommNewsWrapper {

    interface View extends IBaseView<Presenter> {

        void handleTopDataResult(NewsContentResult result);

        void handleRecommDataResult(NewsContentResult result);

        void handleRecommNewsResult(NewsContentResult result);

        void handleBannerResult(NewsContentResult result);

        void handleStyleCardResult(NewsContentResult result);

        void handleNewsVersionResult(NewsVersionResponse resultData);

        void handleNewsLiveProgramList(NewsLiveProgramResponse resultData);

        /**
         * Follow handlers receive a FollowMediaParams next to the CommonResponse, the same type
         * the follow requests take, so the view can relate a response to the media it concerns.
         */
        void handleAddFollowSubscribe(CommonResponse resultData, FollowMediaParams followMediaParams);

        void handleCancelFollowSubscribe(CommonResponse resultData, FollowMediaParams followMediaParams);
    }

    interface Presenter extends IBasePresenter {

        /**
         * Top news and recommended news both take RecommNewsParams, while
         * requestRecommNewsDataResult takes GetNewsRecommmentDataParams from the module_uar
         * package.
         */
        void requestTopNewsResult(RecommNewsParams params);

        void requestRecommNewsDataResult(GetNewsRecommmentDataParams params);

        void requestRecommNewsResult(RecommNewsParams params);

        void requestBannerResult(CarouseListParams params);

        void requestStyleCardResult(NewsStyleCardParams params);

        void requestNewsVersion(NewsVersionParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        void addFollowSubscribe(FollowMediaParams followMediaParams);

        void cancelFollowSubscribe(FollowMediaParams followMediaParams);

    }

}
