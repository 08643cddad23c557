/*
 * Declares the contract for an entry detail screen. The Presenter requests the entry from
 * EntryDetailParams and a vote timestamp with no arguments, and the View receives an
 * EntryDetailResult or a TimeStampResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface EntryDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleEntryDetailResult(EntryDetailResult entry);

        void handleEntryTimeStamp(TimeStampResult entry);
    }

    interface Presenter extends IBasePresenter {
        void requestEntryDetailResult(EntryDetailParams entryDetailParams);

        /**
         * Takes no arguments, so every call is the same request.
         */
        void requestVoteTimeStamp();
    }
}
