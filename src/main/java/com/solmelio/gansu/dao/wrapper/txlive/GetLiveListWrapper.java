/*
 * Declares a one-request contract for the txlive package: getLiveList takes GetLiveListParams, and
 * the View receives a TxLiveListResponse through handleLiveList.
 */
package com.solmelio.gansu.dao.wrapper.txlive;

import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface GetLiveListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleLiveList(TxLiveListResponse txLiveListResponse);
    }

    interface Presenter extends IBasePresenter {
        void getLiveList(GetLiveListParams params);
    }
}
