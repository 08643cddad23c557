/*
 * Contract for one request: setInviteCode sends SetInviteCodeParams, and the View, typed to this
 * Presenter through IBaseView, receives the server's CommonResponse in handleSetInviteCodeResult.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SetInviteCodeWrapper {

    interface View extends IBaseView<Presenter> {
        void handleSetInviteCodeResult(CommonResponse result);
    }

    interface Presenter extends IBasePresenter {
        void setInviteCode(SetInviteCodeParams params);
    }
}
