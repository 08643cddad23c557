/*
 * Declares the contract for listing the streets in a group and following one. The Presenter takes
 * RequestGroupStreetListParams or FollowCommunityParams, and the View receives a
 * StreetListResponse or a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.community.FollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.RequestGroupStreetListParams;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface StreetsWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * The follow handler is also passed the FollowCommunityParams used for the request, which
         * ties the generic CommonResponse to the street that was followed.
         */
        void handleFollowStreet(CommonResponse response, FollowCommunityParams params);

        void handleGroupStreetListResult(StreetListResponse response);
    }

    interface Presenter extends IBasePresenter {
        void requestGroupStreetList(RequestGroupStreetListParams params);

        void addFollowStreet(FollowCommunityParams params);
    }
}
