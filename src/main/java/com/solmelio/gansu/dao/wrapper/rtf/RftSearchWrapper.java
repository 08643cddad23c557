/*
 * Pairs a View that receives program search results with a Presenter that searches from an
 * RTFSearchParams; results use ChoiceListResult, the same type RtfListWrapper uses for its choice
 * list.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftSearchWrapper {

    interface View extends IBaseView<Presenter> {
        void handleSearchProgramList(ChoiceListResult result);
    }

    interface Presenter extends IBasePresenter {
        void searchProgram(RTFSearchParams params);
    }
}
