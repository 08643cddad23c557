/*
 * Runs mediaAddPraise with the bundled AddPraiseParams and sends the resulting NewsPraiseBean to
 * defaultCallBack. MediaDelPraiseLogic uses the same params type and result type for the reverse
 * call.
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

public class MediaAddPraiseLogic extends BaseLogic {

    private AddPraiseParams params;

    /**
     * Each constructor passes the bundle to BaseLogic first and only then casts getCommonParams().
     * Java requires super() to come first, so the field cannot be set earlier.
     */
    protected MediaAddPraiseLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (AddPraiseParams) getCommonParams();
    }

    public MediaAddPraiseLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (AddPraiseParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<NewsPraiseBean> requestAction = new RequestAction<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().mediaAddPraise(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
