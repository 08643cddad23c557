/*
 * Declares a one-request contract: getRecommendList takes GetRelatedRecomListParams from the
 * module_uar package, and the View gets a NewsContentResult through handleResult.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

public interface RelatedRecomListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleResult(NewsContentResult response);
    }

    interface Presenter extends IBasePresenter {
        void getRecommendList(GetRelatedRecomListParams getRelatedRecomListParams);
    }
}
