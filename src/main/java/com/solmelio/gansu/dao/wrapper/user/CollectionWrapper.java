/*
 * Pairs a View with its Presenter for a paged list of CollectionBean entries, with the View typed
 * to this Presenter through IBaseView. The requests refresh, loadMore and deleteCollection each
 * have a View handler of matching name that takes the result.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.ArrayList;

public interface CollectionWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRefreshList(ArrayList<CollectionBean> lists);

        void handleLoadMoreList(ArrayList<CollectionBean> lists);

        void handleDeleteSuccess(CommonResponse commonResponse, String id);
    }

    interface Presenter extends IBasePresenter {
        void refresh();

        void loadMore();

        void deleteCollection(String contentIds);
    }
}
