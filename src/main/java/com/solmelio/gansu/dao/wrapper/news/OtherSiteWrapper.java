/*
 * Declares the contract for fetching information about another site. requestOtherSiteInfo takes
 * OtherSiteParams, and the View's handleOtherSiteInfo receives an OtherSiteResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface OtherSiteWrapper {

    interface View extends IBaseView<Presenter> {
        void handleOtherSiteInfo(OtherSiteResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestOtherSiteInfo(OtherSiteParams otherSiteParams);
    }
}
