/*
 * Declares the contract for a collection list and for cancelling a collected item. Listing takes
 * CollectListParams and yields a CollectListResult, while cancelling takes the news
 * CancelCollectParams, which VerticalVideoWrapper also uses, and yields a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CollectionListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleCollectionListResult(CollectListResult collectListResult);

        void handleCancelCollectionResult(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestCollectionList(CollectListParams params);

        void cancelCollection(CancelCollectParams params);
    }
}
