/*
 * Wraps requestChoiceList of the RTF data manager in a RequestAction bound to defaultCallBack. The
 * ChoiceListParams decoded at construction are the request's only input, and invokeLogic passes
 * the action to fireConcurrenceTask without waiting.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;

/**
 * 获取精选节目
 */
public class RequestChoiceListLogic extends BaseLogic {

    private ChoiceListParams params;

    protected RequestChoiceListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Fails with ClassCastException if the Bundle carried params of another type. A null value
        // is stored without error.
        this.params = (ChoiceListParams) getCommonParams();
    }

    public RequestChoiceListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (ChoiceListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ChoiceListResult> action = new RequestAction<ChoiceListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Both the LogicDataManager and its RTF data manager are looked up here, at call
                // time.
                return LogicDataManager.getInstance(context).getRTFDataManager().requestChoiceList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
