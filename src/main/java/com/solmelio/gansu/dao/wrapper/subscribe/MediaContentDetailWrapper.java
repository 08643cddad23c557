/*
 * Declares the contract for a media content detail screen: loading the detail, related
 * recommendations and article text info, following or unfollowing the media, and toggling praise
 * and collection. Each toggle pair shares one params type, and since every Presenter method
 * returns void, the View's nine handle methods are the declared way results come back.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

public interface MediaContentDetailWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Takes NewsContentResult from the news package, the same type the media news list and
         * related recommendation contracts receive.
         */
        void handleRelatedContent(NewsContentResult response);

        void handleArticlesTxtInfo(GetArticlesTxtInfoResponse getArticlesTxtInfoResponse);

        void handleContentDetail(MediaBean response);

        /**
         * Add and delete praise both deliver a NewsPraiseBean, while the collect and follow
         * callbacks below get a plain CommonResponse.
         */
        void handleAddPraise(NewsPraiseBean newsPraiseBean);

        void handleDelPraise(NewsPraiseBean newsPraiseBean);

        void handleAddCollect(CommonResponse response);

        void handleDelCollect(CommonResponse response);

        void handleFollowMedia(CommonResponse response);

        void handleDelMedia(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void requestContentDetail(MediaContentDetailParams params);

        void requestFollowMedia(FollowMediaParams params);

        void requestDelMedia(FollowMediaParams params);

        void mediaAddPraise(AddPraiseParams addPraiseParams);

        void mediaDelPraise(AddPraiseParams addPraiseParams);

        void mediaAddCollect(MediaAddCollectParams mediaAddCollectParams);

        void mediaDelCollect(MediaAddCollectParams mediaAddCollectParams);

        /**
         * Uses GetRelatedRecomListParams from the module_uar package, the same params
         * RelatedRecomListWrapper takes.
         */
        void requestRelatedContent(GetRelatedRecomListParams params);

        /**
         * Takes the same FollowMediaParams as requestFollowMedia, but no View callback is declared
         * under a matching name.
         */
        void notifyFollowMedia(FollowMediaParams params);

        void requestArticlesTxtInfo(GetArticlesTxtInfoParams params);
    }
}
