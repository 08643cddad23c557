/*
 * Pairs a View that receives a Qa index list and a carousel result with a Presenter that requests
 * them.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewPoliticWrapper {

    interface View extends IBaseView<Presenter> {
        void handleQaIndexList(GetQaIndexListResponse response);

        void handlePoliticCarouses(NewsContentResult politicCarouses);
    }

    interface Presenter extends IBasePresenter {
        void getQaIndexList(GetQaIndexListParams params);

        /**
         * Takes no parameters, unlike getQaIndexList, so the carousel query is fixed by the
         * implementation.
         */
        void getPoliticCarouses();
    }
}
