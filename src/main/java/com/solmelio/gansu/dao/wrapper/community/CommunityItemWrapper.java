/*
 * Declares the contract for a community list: the presenter requests a list for a catalog id, and
 * the view receives a CommunityListBean, with the same isRefresh flag on both sides.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CommunityItemWrapper {

    interface View extends IBaseView<Presenter> {

        void setCommunityListList(boolean isRefresh, CommunityListBean bean);

    }

    interface Presenter extends IBasePresenter {

        /**
         * 请求社区列表
         */
        void requestCommunityListResult(boolean isRefresh, String catalogId);

    }

}
