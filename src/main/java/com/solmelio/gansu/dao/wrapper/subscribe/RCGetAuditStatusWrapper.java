/*
 * Declares the contract for reading an audit status and a registered media detail, as two
 * independent requests that each have their own View callback.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaDetailBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RCGetAuditStatusWrapper {

    interface View extends IBaseView<Presenter> {
        void handleGetAuditStatus(AuditStatusBean auditStatusBean);

        void handleMediaDetail(MediaDetailBean mediaDetailBean);
    }

    interface Presenter extends IBasePresenter {
        void getAuditStatus(CommonParams params);

        /**
         * Uses its own RegisterMediaDetailParams, while getAuditStatus takes the shared
         * CommonParams.
         */
        void getMediaDetail(RegisterMediaDetailParams detailParams);
    }
}
