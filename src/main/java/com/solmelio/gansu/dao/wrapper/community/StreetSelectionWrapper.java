/*
 * Declares the contract for choosing among followed streets. The Presenter loads the followed
 * streets from RequestMyStreetParams and the street groups with no arguments, and it cancels a
 * follow from CancelFollowCommunityParams. Each request has a matching View handler.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.community.CancelFollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.RequestMyStreetParams;
import com.solmelio.gansu.dao.model.response.community.StreetGroupListResponse;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface StreetSelectionWrapper {

    interface View extends IBaseView<Presenter> {
        void handleMyStreetListResult(StreetListResponse response);

        void handleStreetGroupListResult(StreetGroupListResponse response);

        /**
         * Gets back the same CancelFollowCommunityParams that was passed to cancelFollowStreet, so
         * the implementer can tell which request this CommonResponse answers.
         */
        void handleCancelFollowStreet(CommonResponse result, CancelFollowCommunityParams params);
    }

    interface Presenter extends IBasePresenter {
        void requestFollowedStreets(RequestMyStreetParams params);

        /**
         * Takes no parameters, so every call asks for the same group list.
         */
        void requestStreetGroupList();

        void cancelFollowStreet(CancelFollowCommunityParams params);
    }
}
