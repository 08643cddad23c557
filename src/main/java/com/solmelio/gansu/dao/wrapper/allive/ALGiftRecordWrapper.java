/*
 * Declares the contract for a gift-record screen: the Presenter takes LiveGiftRecordParams in
 * getGiftRecord, and the View receives a GiftRecordResponse in handleGiftRecord.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.dao.model.params.allive.LiveGiftRecordParams;
import com.solmelio.gansu.dao.model.response.allive.GiftRecordResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ALGiftRecordWrapper {
    interface View extends IBaseView<Presenter> {

        void handleGiftRecord(GiftRecordResponse response);
    }

    interface Presenter extends IBasePresenter {

        void getGiftRecord(LiveGiftRecordParams params);
    }
}
