/*
 * Contract with a single request, requestAppUrl, which takes no parameters. Its
 * GetDownloadPageResult is handed to the View through handleRequestAppUrlResult.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PromotionWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRequestAppUrlResult(GetDownloadPageResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestAppUrl();
    }
}
