/*
 * Runs mediaDelPraise with the bundled AddPraiseParams and sends a NewsPraiseBean to
 * defaultCallBack. It mirrors MediaAddPraiseLogic in every step except the data-manager method it
 * calls.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;

public class MediaDelPraiseLogic extends BaseLogic {

    /**
     * Uses the same class as the add call, so one params object can be reused for both directions.
     */
    private AddPraiseParams params;

    protected MediaDelPraiseLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (AddPraiseParams) getCommonParams();
    }

    public MediaDelPraiseLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (AddPraiseParams) getCommonParams();
    }

    public void invokeLogic() {
        // NewsPraiseBean is the declared result for both removing and adding, so defaultCallBack
        // receives the same type from either class.
        RequestAction<NewsPraiseBean> requestAction = new RequestAction<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().mediaDelPraise(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
