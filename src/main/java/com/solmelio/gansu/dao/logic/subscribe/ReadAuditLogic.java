/*
 * Submits a read-audit request through the subscribe data manager as a request action built with
 * the inherited defaultCallBack. The typed parameters are fixed at construction and read when the
 * action runs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.ReadAuditParams;
import com.solmelio.gansu.dao.model.response.subscribe.ReadAuditResponse;

/**
 * @function
 * @description 已阅审核逻辑层
 */
public class ReadAuditLogic extends BaseLogic {

  /**
   * Set by whichever constructor is used; a value that is not a ReadAuditParams fails the cast
   * with ClassCastException.
   */
  private ReadAuditParams params;

  protected ReadAuditLogic(Context applicationContext, Messenger replyTo, Bundle param) {
    super(applicationContext, replyTo, param);
    this.params = (ReadAuditParams) getCommonParams();
  }

  /**
   * Both constructors are protected, so only code in this package or a subclass can create this
   * logic.
   */
  protected ReadAuditLogic(Context applicationContext, RemoteCallbackList remoteCallbackList, Bundle param) {
    super(applicationContext, remoteCallbackList, param);
    this.params = (ReadAuditParams) getCommonParams();
  }

  @Override
  public void invokeLogic() {
    RequestAction<ReadAuditResponse> requestAction = new RequestAction<ReadAuditResponse>(defaultCallBack) {
      @Override
      public Object call() {
        return LogicDataManager.getInstance(context).getSubscribeDataManager()
                        .readAudit(params);
      }
    };
    // The audit request happens only when call() runs.
    fireConcurrenceTask(requestAction);

  }
}
