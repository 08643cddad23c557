/*
 * Declares a paged list contract for CollectionMediaBean items, plus deletion; refresh and
 * loadMore take no arguments, so any paging state belongs to the implementing presenter.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.ArrayList;

public interface CollectionMediaWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRefreshList(ArrayList<CollectionMediaBean> lists);

        void handleLoadMoreList(ArrayList<CollectionMediaBean> lists);

        /**
         * Carries a String id beside the response, while deleteCollection takes contentIds and a
         * mediaId as Strings.
         */
        void handleDeleteSuccess(CommonResponse commonResponse, String id);
    }

    interface Presenter extends IBasePresenter {
        void refresh();

        void loadMore();

        void deleteCollection(String contentIds, String mediaId);
    }
}
