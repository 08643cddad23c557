/*
 * A View and Presenter contract pair like the program detail one, but without any live info
 * request or handler. It keeps the list, activity and play count requests.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftWithOutLiveWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * ChoiceListResult is the only list response here, even though the list request is built
         * from ProgramListParams.
         */
        void handleChoiceListResult(ChoiceListResult choiceListResult);

        void handleActivityResult(RftBaseActivityResult rftActivityResult);
    }

    interface Presenter extends IBasePresenter {

        void requestProgramList(ProgramListParams requestProviderParams);

        void requestActivityResult(RftActivityParams requestActivityParams);

        /**
         * As in the detail contract, no View handler receives a result for this call.
         */
        void addPlayCount(AddPlayCountParams requestAddPlayCount);
    }
}
