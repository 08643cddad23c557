/*
 * A View and Presenter contract pair for a subscription listing. The Presenter requests media
 * groups by code, the media list of a group, and adding or removing a subscription. The View
 * handlers for subscribe changes receive the FollowMediaParams used for the request along with the
 * response.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeMoreWrapper {


    interface View extends IBaseView<Presenter> {
        void handleGroupListByCode(MediaGroupListResult groupListResult);


        /**
         * Besides the list result, the handler takes a String that requestGroupMediaList does not
         * take as a separate argument.
         */
        void handleGroupMediaListByCode(SubscribeRecommendListResult result, String paramsObject);

        /**
         * Because the request parameters come back with the response, the View has the affected
         * subscription at hand without keeping its own record of pending calls.
         */
        void handleAddSubscribe(CommonResponse response, FollowMediaParams requestParams);

        void handleDelSubscribe(CommonResponse response, FollowMediaParams requestParams);

    }

    interface Presenter extends IBasePresenter {

        void requestGroupListByCode(GetGroupListByCodeParams requestListParams);

        void requestGroupMediaList(MediaItemListParams requestParams);


        /**
         * Adding and removing a subscription take the same FollowMediaParams type.
         */
        void requestAddSubscribe(FollowMediaParams requestParams);

        void requestDelSubscribe(FollowMediaParams requestParams);
    }
}
