/*
 * Pairs a View that receives survey detail and time stamp results with a Presenter that requests
 * them; only the detail request takes a parameter object.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SurveyDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleSurveyDetailResult(SurveyDetailResult result);

        void handleSurveyTimeStamp(TimeStampResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestSurveyDetailResult(SurveyDetailParams params);

        /**
         * Takes no argument, so what it asks for is fixed by the implementing presenter.
         */
        void requestSurveyTimeStamp();
    }
}
