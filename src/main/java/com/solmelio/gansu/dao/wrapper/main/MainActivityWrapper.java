/*
 * Declares the contract for the main activity, whose presenter gathers app-wide calls: version
 * check and app download, popup news, user info and points, site info, configuration, and counts
 * for reads, praise, shares, visits and follows. Only some requests have a result handler on the
 * view; the count, ad, config, run type, open app and follow calls have none declared here.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MainActivityWrapper {

    interface View extends IBaseView<Presenter> {

        void handleVersionUpdateResult(VersionUpdateResult resultData);

        void handlePopNews(PopNewsBean.DataBean resultData);

        void handleStartDownload();

        /**
         * Byte counts are long, so sizes past the int range fit; a percentage is numBytes * 100 /
         * totalBytes, for example 512 of 2048 bytes gives 25, and a totalBytes of zero would
         * divide by zero.
         */
        void handleDownloadProcess(long numBytes, long totalBytes, boolean done);

        /**
         * Takes a single boolean, while setWebStyle takes no arguments, so the night setting is
         * not passed in by the caller.
         */
        void handleWebStyle(boolean isNight);

        void handleUserInfo(UserInfoBean resultData);

        void handlePersonalIntegral(PersonalIntegralResponse resultData);

        void handleAddIntegral(AddIntegralResponse resultData);

        void handleSiteInfoResult(RequestSiteInfoResult resultData);
    }

    interface Presenter extends IBasePresenter {

        /**
         * The only presenter method here that takes a bare boolean, a flag named isTokenexpired.
         */
        void userLocalData(boolean isTokenexpired);

        void requestVersionUpdate(VersionUpdateParams params);

        /**
         * Takes the download url as a string; the view declares handleStartDownload and
         * handleDownloadProcess for download progress.
         */
        void downloadApp(String url);

        void setWebStyle();

        void setOpenApp();

        void requestPopupsNews(PopNewsParams params);

        void userInfo(UserInfoParams params);

        void getPersonalIntegral(PersonalIntegralParams params);

        void addIntegral(AddIntegralParam params);

        /**
         * Takes a site id string; no view handler here receives an ad result.
         */
        void requestAppAd(String siteId);

        void requestAppConfig();

        void requestSiteInfo();

        void requestRunTypeJson();

        void addReadCount(AddReadCountParams params);

        void addPraiseCount(AddPraiseCountParams params);

        void addShareCount(AddShareCountParams params);

        void addContentVisit(AddContentVisitParams params);

        void notifyFollowMedia(FollowMediaParams params);

    }

}
