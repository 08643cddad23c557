/*
 * Declares the contract for loading a media account and toggling a subscription to it.
 * getMediaInfo and getMediaInfoByCode take different params but both lead to a MediaBean, while
 * add and delete subscribe share FollowMediaParams.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface GetMediaInfoWarpper {

    interface View extends IBaseView<Presenter> {
        /**
         * Two callbacks take a MediaBean, so the View tells the two lookups apart by which method
         * is invoked, not by the payload type.
         */
        void handleOtherSiteMedia(MediaBean mediaBean);

        void handleMediaInfo(MediaBean mediaInfo);

        void handleAddSubscribe(CommonResponse response);

        void handleDelSubscribe(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void getMediaInfo(GetMediaInfoParams params);

        void getMediaInfoByCode(GetMediaInfoByCodeParams params);

        void addSubscribe(FollowMediaParams params);

        void delSubscribe(FollowMediaParams params);
    }
}
