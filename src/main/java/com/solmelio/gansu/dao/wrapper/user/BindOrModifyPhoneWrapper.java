/*
 * Declares the contract for binding or changing a phone number, sending a code and checking
 * whether a merge is needed; each request has its own params type and its own View callback.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BindOrModifyPhoneWrapper {

    interface View extends IBaseView<Presenter> {
        void handleBindPhoneResult(BindPhoneResult result);

        /**
         * Modify and send code both report a plain CommonResponse, while binding and the merge
         * check get typed results.
         */
        void handleModifyPhoneResult(CommonResponse result);

        void handleSendCodeResult(CommonResponse result);

        void handleIsNeedMergeResult(IsNeedMergeResult result);
    }

    interface Presenter extends IBasePresenter {
        void bindPhone(BindPhoneParams params);

        void modifyPhone(ChangePhoneParams params);

        void sendCode(SendCodeParams params);

        void isNeedMerge(IsNeedMergeParams params);
    }
}
