/*
 * Declares the contract for searching communities. The Presenter's search call takes a boolean
 * flag and a search key, and the View's setter receives a refresh flag together with a list of
 * CommunityListBean.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.List;

public interface CommunitySearchWrapper {

    interface View extends IBaseView<Presenter> {
        void setNeighborTotalList(boolean isRefresh, List<CommunityListBean> list);
    }

    interface Presenter extends IBasePresenter {
        void requestSearchCommunity(boolean isDown, String searchKey);
    }
}
