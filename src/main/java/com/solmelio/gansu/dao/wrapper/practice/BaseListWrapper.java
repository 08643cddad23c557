/*
 * Pairs a View that receives a BaseListResponse with a Presenter that requests it from a
 * BaseListParams; the request returns void, so handleBaseList is the declared way back.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BaseListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleBaseList(BaseListResponse response);
    }

    interface Presenter extends IBasePresenter {
        void requestBaseList(BaseListParams baseListParams);
    }
}
