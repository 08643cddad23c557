/*
 * Declares the contract for a community screen. The Presenter has one request for streets and two
 * requests built from CommunityChannelParams. The View has three callbacks: a single StreetBean, a
 * list of CommunityChannelBean, and a call with no arguments.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.StreetBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.List;

public interface CommunityWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Takes no arguments, so an implementer gets no response object here, unlike the other two
         * View callbacks.
         */
        void setCommunityChannelErrpr();

        void handleOptimalStreet(StreetBean street);

        void setCommunityChannelList(List<CommunityChannelBean> list);
    }

    interface Presenter extends IBasePresenter {
        void requestStreets(RequestSpecifyStreetParams params);

        /**
         * This method and requestChildPlateResult both take CommunityChannelParams, so one
         * parameter object can be built for either request.
         */
        void requestCommunityListResult(CommunityChannelParams communityChannelParams);

        void requestChildPlateResult(CommunityChannelParams params);
    }
}
