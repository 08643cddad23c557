/*
 * Contract for one request and its answer: the Presenter asks for an entry list with
 * EntryListParams, and the View, typed to this Presenter, receives the EntryListResult.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface EntryListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleEntryListResult(EntryListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestEntryList(EntryListParams params);
    }
}
