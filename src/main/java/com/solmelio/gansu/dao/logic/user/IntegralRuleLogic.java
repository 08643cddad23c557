/*
 * Fetches the integral rule through the main data manager. Each constructor casts the common
 * params to IntegralRuleParams and stores them in ruleParams. invokeLogic defers
 * getIntegralRule(ruleParams) in a RequestAction<IntegralRuleResponse>, built with defaultCallBack
 * and passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;

public class IntegralRuleLogic extends BaseLogic {
    /**
     * Named ruleParams here, but filled and used the same way as params in the sibling logics.
     */
    private IntegralRuleParams ruleParams;

    protected IntegralRuleLogic(Context context, Messenger replyMessenger, Bundle parameter) {
        super(context, replyMessenger, parameter);
        // A mismatched params class throws ClassCastException here, during construction, before
        // invokeLogic exists to run.
        ruleParams = (IntegralRuleParams) getCommonParams();
    }

    public IntegralRuleLogic(Context context, RemoteCallbackList replyCallbackList, Bundle parameter) {
        super(context, replyCallbackList, parameter);
        ruleParams = (IntegralRuleParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<IntegralRuleResponse> action = new RequestAction<IntegralRuleResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Runs only when call() is invoked, looking up the manager at that moment.
                return LogicDataManager.getInstance(context).getMainDataManager().getIntegralRule(ruleParams);
            }
        };

        fireConcurrenceTask(action);
    }
}
