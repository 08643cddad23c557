/*
 * Contract that mixes params from three packages: Presenter declares sentMessage with the news
 * AddCommentParams, finishLive with FinishLiveParams, and getTxLiveInfo with the txlive
 * GetLiveDetailParams.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.FinishLiveParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AlLivePushWrapper {

    /**
     * Two handlers take a bare CommonResponse, so only the method that is called tells a sent
     * message from a finished live. handleLiveDetail gets the txlive LiveDetailResponse.
     */
    interface View extends IBaseView<Presenter> {
        void handleSentMessage(CommonResponse commonResponse);

        void handleFinishLive(CommonResponse commonResponse);

        void handleLiveDetail(LiveDetailResponse liveDetailResponse);
    }

    interface Presenter extends IBasePresenter {
        void sentMessage(AddCommentParams params);

        void finishLive(FinishLiveParams params);

        void getTxLiveInfo(GetLiveDetailParams params);
    }
}
