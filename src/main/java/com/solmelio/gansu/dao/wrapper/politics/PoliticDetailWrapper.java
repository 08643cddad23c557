/*
 * Pairs a View for a Qa detail with a Presenter that loads the detail and sends a satisfaction
 * setting; the detail comes back as GetQaDetailResponse and the setting's result as a plain
 * CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleGetQaDetail(GetQaDetailResponse getQaDetailResponse);

        void handleSatisfy(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void getQaDetail(GetQaDetailParams params);

        void setSatisfy(SetSatisfyParams params);
    }
}
