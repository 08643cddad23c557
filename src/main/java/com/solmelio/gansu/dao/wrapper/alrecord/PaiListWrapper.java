/*
 * Contract whose Presenter declares four requests and whose View declares three handlers.
 * requestCanPaiPai and requestMediaId both take CommonParams, while requestMyPaiList and
 * requestAllPaiList take different params types. The View receives a CanPaiPaiResponse, a
 * NewsContentResult and a MediaIdCreateResponse.
 */
package com.solmelio.gansu.dao.wrapper.alrecord;

import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.CanPaiPaiResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaIdCreateResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PaiListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleCanPaipai(CanPaiPaiResponse canPaiPaiResponse);

        /**
         * Only one View method takes a NewsContentResult, although the Presenter declares two list
         * requests.
         */
        void handlePaiList(NewsContentResult newsListResult);

        void handleRegisterMediaId(MediaIdCreateResponse mediaIdCreateResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestCanPaiPai(CommonParams params);

        void requestMyPaiList(GetMyPaipaiParams params);

        void requestAllPaiList(ObtainAllPaiParams params);

        void requestMediaId(CommonParams params);
    }
}
