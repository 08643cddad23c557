/*
 * Declares the contract for a splash screen. The Presenter requests site info, a server
 * subscription and an app advertisement, and the View has a handler only for the SplashADResult.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SplashWrapper {

    interface View extends IBaseView<Presenter> {
        void handleAppAd(SplashADResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestSiteInfo();

        void requestServerSubscribe(CommonParams params);

        /**
         * requestAppAd is overloaded: this form takes no arguments, and the next takes a jsonUrl
         * string.
         */
        void requestAppAd();

        void requestAppAd(String jsonUrl);
    }
}
