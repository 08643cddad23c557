/*
 * Pairs a View that receives a VodProgramListResult with a Presenter that requests it from a
 * VodProgramListParams; the request returns void, so the handler is the declared way back.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftProgramVodListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleVodProgramList(VodProgramListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestVodProgramList(VodProgramListParams params);
    }
}
