/*
 * Declares the contract for a community services screen with two separate requests: a service menu
 * built from ServiceParams and channel data built from CommunityChannelParams, each answered by
 * its own view setter.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CommunityServerWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * Receives CommunityServiceResult from the user response package, not the community one.
         */
        void setServerList(CommunityServiceResult resultData);

        void setCommunityChannelList(CommunityChannelBean resultData);

    }

    interface Presenter extends IBasePresenter {

        /**
         * 请求服务菜单
         */
        void requestServerList(ServiceParams params);

        /**
         * 请求栏目数据
         */
        void requestChildPlateResult(CommunityChannelParams params);

    }

}
