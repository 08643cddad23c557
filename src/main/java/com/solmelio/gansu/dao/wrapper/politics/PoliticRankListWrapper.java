/*
 * Pairs a View that receives a rank list with a Presenter that requests it, reusing
 * GetQaIndexListParams and GetQaIndexListResponse, the same types NewPoliticWrapper uses for its
 * index list.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticRankListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRankList(GetQaIndexListResponse result);
    }

    interface Presenter extends IBasePresenter {
        void getRankList(GetQaIndexListParams params);
    }
}
