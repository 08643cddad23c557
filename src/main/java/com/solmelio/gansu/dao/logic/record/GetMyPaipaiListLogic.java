/*
 * Requests a paipai list through LogicDataManager.getMyPaipaiList. The params are decoded from the
 * Bundle when the object is built. invokeLogic hands the wrapped call, with defaultCallBack, to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetMyPaipaiListLogic extends BaseLogic {

    /**
     * Assigned once per instance, with no setter, so the query is fixed when the logic object is
     * constructed.
     */
    private GetMyPaipaiParams params;

    protected GetMyPaipaiListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (GetMyPaipaiParams) getCommonParams();
    }

    public GetMyPaipaiListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (GetMyPaipaiParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // call() is declared to return Object, so the manager's result is passed on without being
        // checked against the action's type parameter.
        RequestAction<NewsContentResult> action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getMyPaipaiList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
