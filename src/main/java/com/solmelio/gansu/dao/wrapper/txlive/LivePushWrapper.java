/*
 * Declares the contract for a live push screen: sending a live comment, loading live detail and
 * loading the user's IM info, each with its own View callback.
 */
package com.solmelio.gansu.dao.wrapper.txlive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LivePushWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Sending a comment yields only a CommonResponse, while the other two callbacks get typed
         * responses.
         */
        void handleSentMessage(CommonResponse commonResponse);

        void handleLiveDetail(LiveDetailResponse liveDetailResponse);

        void handleUserIMInfo(UserImInfoResponse userImInfoResponse);
    }

    interface Presenter extends IBasePresenter {
        void sentMessage(AddLiveCommentParams params);

        void getTxLiveInfo(GetLiveDetailParams params);

        /**
         * Takes GetUserImInfoParams; the result is declared to arrive as a UserImInfoResponse
         * through handleUserIMInfo.
         */
        void getUserIMInfo(GetUserImInfoParams params);
    }
}
