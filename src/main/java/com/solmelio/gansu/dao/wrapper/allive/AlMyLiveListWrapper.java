/*
 * Contract whose Presenter declares getMyLiveList, canLive and deleteLive, each with its own
 * params type. The View, bound to this Presenter through IBaseView, declares three handlers.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.ALCanLiveParams;
import com.solmelio.gansu.dao.model.params.allive.DeleteLiveParams;
import com.solmelio.gansu.dao.model.params.allive.GetAlMyLiveListParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AlMyLiveListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleMyLiveList(ALLiveListResponse aLLiveListResponse);

        /**
         * handleCanLive and handleDeleteLive both take a CommonResponse, so the reply type alone
         * does not say which request it answers.
         */
        void handleCanLive(CommonResponse commonResponse);

        void handleDeleteLive(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void getMyLiveList(GetAlMyLiveListParams params);

        void canLive(ALCanLiveParams params);

        void deleteLive(DeleteLiveParams params);
    }
}
