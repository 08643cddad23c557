/*
 * Declares the contract for a community publish screen, where setCommunityPublicData takes
 * NeighborPublicParams. The View's handler has the same name and parameter type as
 * BurstSubmitWrapper.View's, so one class implementing both Views would have a single method
 * answering both.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.community.NeighborPublicParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CommunityPublicWrapper {

    interface View extends IBaseView<Presenter> {
        void handleSubmitBurstResult(CommonResponse responseModel);
    }

    interface Presenter extends IBasePresenter {
        void setCommunityPublicData(NeighborPublicParams params);
    }
}
