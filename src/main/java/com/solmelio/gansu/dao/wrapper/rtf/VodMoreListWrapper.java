/*
 * Pairs a View that receives a ChoiceListResult with a Presenter that requests it from a
 * VodMoreListParams; RtfListWrapper's requestChoiceList has the same name but takes
 * ChoiceListParams.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.VodMoreListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VodMoreListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleChoiceListResult(ChoiceListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestChoiceList(VodMoreListParams params);
    }
}
