/*
 * Declares a one-request contract: requestLableList takes GetLabelListParams from module_uar, and
 * the View receives a GetLabelListResponse through handleLabelListResult.
 */
package com.solmelio.gansu.dao.wrapper.uar;

import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

public interface ShieldWrapper {

    interface View extends IBaseView<Presenter> {
        void handleLabelListResult(GetLabelListResponse response);
    }

    interface Presenter extends IBasePresenter {
        void requestLableList(GetLabelListParams params);
    }
}
