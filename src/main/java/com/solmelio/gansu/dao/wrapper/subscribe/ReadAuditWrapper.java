/*
 * Declares a one-request contract: requestReadAudit takes ReadAuditParams and returns void, and
 * the View receives a ReadAuditResponse through handleReadAudit.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.ReadAuditParams;
import com.solmelio.gansu.dao.model.response.subscribe.ReadAuditResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ReadAuditWrapper {

    interface View extends IBaseView<Presenter> {
        void handleReadAudit(ReadAuditResponse readAuditResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestReadAudit(ReadAuditParams readAuditParams);
    }
}
