/*
 * One-request contract: the Presenter's getLiveDetail takes LiveDetailParams, and the View, tied
 * to this Presenter through IBaseView, declares handLiveDetail for an AlLiveDetailResponse.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.response.allive.AlLiveDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ALLiveDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handLiveDetail(AlLiveDetailResponse alLiveDetailResponse);
    }

    interface Presenter extends IBasePresenter {
        void getLiveDetail(LiveDetailParams params);
    }
}
