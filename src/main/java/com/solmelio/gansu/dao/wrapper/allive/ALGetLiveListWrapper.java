/*
 * Defines a View and Presenter contract. The View is bound to this Presenter through IBaseView and
 * receives an ALLiveListResponse and a CommonResponse, while the Presenter exposes getLiveList and
 * canLive with their own params types.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.ALCanLiveParams;
import com.solmelio.gansu.dao.model.params.allive.GetALLiveListParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ALGetLiveListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleLiveList(ALLiveListResponse aLLiveListResponse);

        void handleCanLive(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void getLiveList(GetALLiveListParams params);

        void canLive(ALCanLiveParams params);
    }
}
