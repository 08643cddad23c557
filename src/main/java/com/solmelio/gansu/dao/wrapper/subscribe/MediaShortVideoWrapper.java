/*
 * A View and Presenter contract pair for a media short video screen. It covers list requests,
 * publishing and deleting items, collect and praise toggles for two kinds of content, following
 * media, and media detail, site info and news detail lookups. Presenter methods all return void.
 * The View declares handlers that take either a shared CommonResponse, a NewsPraiseBean for praise
 * calls, or a specific result model. IBaseView is typed with this file's own Presenter.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaShortVideoWrapper {

    interface View  extends IBaseView<Presenter> {
        /**
         * This is the single list handler in the View, and it takes NewsContentResult, while three
         * list requests with different parameter types exist on the Presenter.
         */
        void handlePaiList(NewsContentResult newsResult);

        void handlePublishPaiPai(CommonResponse response);

        void handleAddCollect(CommonResponse response);

        void handleCancelCollect(CommonResponse response);

        void handleAddPraise(NewsPraiseBean result);

        void handleCancelPraise(NewsPraiseBean result);

        void handleDeletePai(CommonResponse response);

        void handleFollowMedia(CommonResponse response);

        void handleDelMedia(CommonResponse response);

        void handleMediaDetail(MediaBean mediaBean);

        /**
         * It receives a String alongside the result, which requestOtherSiteInfo does not take as a
         * separate argument.
         */
        void handleOtherSiteInfo(OtherSiteResult otherSiteResult, String paramsObject);

        void handleNewsDetailResult(NewsDetailResult newsContentResult);

        /**
         * The media collect handlers get an id string with the response, whereas handleAddCollect
         * and handleCancelCollect receive only the response.
         */
        void handleMediaAddCollect(CommonResponse response, String id);

        void handleMediaDelCollect(CommonResponse response, String id);

        /**
         * The media praise handlers use the same NewsPraiseBean type as the news praise handlers
         * above.
         */
        void handleMediaAddPraise(NewsPraiseBean result);

        void handleMediaDelPraise(NewsPraiseBean result);
    }

    interface Presenter extends IBasePresenter {

        void requestAllPaiList(ObtainAllPaiParams requestParams);

        void requestMyPaiList(GetMyPaipaiParams getMyPaipaiParams);

        void publishPaiPai(PublishPaipaiParams recallParams);

        void addCollect(AddCollectParams addCollectParams);

        void cancelCollect(CancelCollectParams cancelCollectParams);

        /**
         * Adding and cancelling praise take the same NewsAddPraiseParams type, so one parameter
         * object can serve both directions of the toggle.
         */
        void addPraise(NewsAddPraiseParams newsAddPraiseParams);

        void cancelPraise(NewsAddPraiseParams newsAddPraiseParams);

        void deletePaiPai(DeletePaiPaiParams deletePaiPaiParams);

        /**
         * Following and unfollowing media share FollowMediaParams.
         */
        void requestFollowMedia(FollowMediaParams requestParams);

        void requestDelMediaFollow(FollowMediaParams requestParams);

        void requestMediaDetail(MediaContentDetailParams requestParams);

        void requestOtherSiteInfo(OtherSiteParams requestParams);

        void requestNewsDetailResult(NewsDetailParams requestParams);

        void requestMediaNewsList(GetContentListByTypeParams requestParams);

        /**
         * Collect and uncollect for media share MediaAddCollectParams, and the media praise pair
         * below shares AddPraiseParams, separate from the news collect and praise types.
         */
        void mediaAddCollect(MediaAddCollectParams mediaAddCollectParams);

        void mediaDelCollect(MediaAddCollectParams mediaAddCollectParams);

        void mediaAddPraise(AddPraiseParams addPraiseParams);

        void mediaDelPraise(AddPraiseParams addPraiseParams);
    }
}
