/*
 * Contract for two password requests: setting one with SetPwdParams and changing one with
 * ModifyPwdParams. Each result comes back to the View as a plain CommonResponse through its own
 * handler.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ModifyPwdWrappper {

    interface View extends IBaseView<Presenter> {
        void handleSetPwd(CommonResponse result);

        void handleModifyPwdResult(CommonResponse result);
    }

    interface Presenter extends IBasePresenter {
        void setPwd(SetPwdParams params);

        void modifyPwd(ModifyPwdParams params);
    }
}
