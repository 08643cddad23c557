/*
 * Calls obtainAllPai with the bundled ObtainAllPaiParams and sends the NewsContentResult to
 * defaultCallBack. Its result type comes from the news response package, not the subscribe one.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class ObtainAllPaiLogic extends BaseLogic {

    /**
     * Cast from getCommonParams() in both constructors. A mismatched params type throws
     * ClassCastException when the object is constructed.
     */
    private ObtainAllPaiParams params;

    protected ObtainAllPaiLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (ObtainAllPaiParams) getCommonParams();
    }

    public ObtainAllPaiLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (ObtainAllPaiParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<NewsContentResult> requestAction = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // NewsContentResult is the declared result, so defaultCallBack receives the same
                // type that news-content queries use.
                return LogicDataManager.getInstance(context).getSubscribeDataManager().obtainAllPai(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
