/*
 * A View and Presenter contract pair for a program detail screen. The Presenter takes parameter
 * objects for a program list, live info, activity data and a play count, and every method returns
 * void. The View declares handlers that accept the matching response models, and IBaseView is
 * typed with this file's own Presenter.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ProgramVodDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleVodProgramList(ProgramListResult programListResult);

        void handleRTFLiveInfo(RTFLiveInfoResult rtfLiveInfoResult);

        void handleActivityResult(RftBaseActivityResult rftActivityResult);
    }

    interface Presenter extends IBasePresenter {

        void requestVodProgramList(ProgramListParams requestProviderParams);

        void requestRTFLiveInfo(RTFLiveInfoParams requestRTFLiveInfoParams);

        void requestActivityResult(RftActivityParams requestActivityParams);

        /**
         * No View handler takes a response for this call, so the contract defines no outcome for
         * adding a play count.
         */
        void addPlayCount(AddPlayCountParams requestAddPlayCount);
    }
}
