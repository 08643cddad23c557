/*
 * Pairs a View that receives an open Qa list with a Presenter that requests it from a
 * GetOpenQaListParams; the request returns void, so handleGetPublicPolitic is the declared way
 * back.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewPoliticListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleGetPublicPolitic(GetOpenQaListResponse getOpenQaListResponse);
    }

    interface Presenter extends IBasePresenter {
        void getPublicPolitic(GetOpenQaListParams params);
    }
}
