/*
 * Declares the contract between a burst-detail View and its Presenter. The Presenter's
 * requestBurstDetail takes BurstDetailParams and returns void, so the View exposes
 * handleBurstDetailResult to receive a BurstDetailResult.
 */
package com.solmelio.gansu.dao.wrapper.burst;

import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BurstDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleBurstDetailResult(BurstDetailResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestBurstDetail(BurstDetailParams params);
    }
}
