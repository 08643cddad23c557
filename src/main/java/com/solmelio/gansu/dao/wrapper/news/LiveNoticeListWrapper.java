/*
 * Declares the contract for a live notice list with advance requests: the presenter loads the list
 * and makes or cancels an advance, and the view receives the list and each advance result.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveNoticeListParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveNoticeListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleLiveNoticeList(LiveNoticeListResponse resultData);

        void handleDoAdvance(DoAdvanceResult resultData);

        void handleCancelAdvance(DoAdvanceResult resultData);

    }

    interface Presenter extends IBasePresenter {

        void requestLiveNoticeList(LiveNoticeListParams params);

        /**
         * Doing and cancelling an advance share DoAdvanceParams here and DoAdvanceResult on the
         * view, so one params object can drive either request.
         */
        void requestDoAdvance(DoAdvanceParams params);

        void requestCancelAdvance(DoAdvanceParams params);

    }

}
