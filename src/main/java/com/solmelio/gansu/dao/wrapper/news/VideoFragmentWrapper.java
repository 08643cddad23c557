/*
 * Declares the contract for the video list fragment: the presenter requests the news list, style
 * cards, news version, live programs, properties and the live notice list, and the view receives
 * each. The view declares seven handlers against six requests; handleStyleCardContents has no
 * request of the same name and shares NewsContentResult with the list and style card handlers.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.LiveNoticeListParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 视频列表
 */
public interface VideoFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsListResult(NewsContentResult resultData);

        void handleStyleCardContents(NewsContentResult resultData);

        void handleStyleCardResult(NewsContentResult resultData);

        void handleNewsVersionResult(NewsVersionResponse resultData);

        void handleNewsLiveProgramList(NewsLiveProgramResponse resultData);

        void handleNewsPropertiesResult(NewsPropertiesResult resultData);

        /**
         * Uses the same LiveNoticeListResponse as the live notice list contract, and its request
         * takes the same LiveNoticeListParams, so both screens request and read the list in one
         * format.
         */
        void handleLiveNoticeList(LiveNoticeListResponse resultData);

    }

    interface Presenter extends IBasePresenter {

        void requestNewsListResult(NewsContentListParams params);

        void requestStyleCardResult(NewsStyleCardParams params);

        /**
         * Version and live program requests use the same params and result types as the
         * recommended news contract.
         */
        void requestNewsVersion(NewsVersionParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        void requestNewsPropertiesResult(NewsPropertiesParams params);

        void requestLiveNoticeList(LiveNoticeListParams params);

    }

}
