/*
 * Pairs a View that receives a shot list with a Presenter whose two requests both take ListParams;
 * handleShotList is the one handler for ShotListResoponse, so the call alone does not tell the
 * view which request it answers.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleShotList(ShotListResoponse bean);
    }

    interface Presenter extends IBasePresenter {
        void requestShotList(ListParams params);

        void requestMyShotList(ListParams params);
    }
}
