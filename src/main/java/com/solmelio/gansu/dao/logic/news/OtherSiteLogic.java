/*
 * Requests the list of sub-site sources. invokeLogic submits a CallbackTask bound to
 * defaultCallBack, whose call() passes requestParam to NewsRepository.getOtherSite. The result is
 * typed OtherSiteResult, and the parameters are the common params cast to OtherSiteParams.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;

/**
 * 获取子站源
 */
public class OtherSiteLogic extends LogicTask {

    /**
     * Named requestParam here rather than params. It is set after super(...) returns, and the cast
     * throws at construction for a non-null value of another type.
     */
    private OtherSiteParams requestParam = (OtherSiteParams)getCommonParams();
    protected OtherSiteLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context,replyTo,bundle);
    }

    /**
     * Callers outside the package must use this RemoteCallbackList form, because the Messenger
     * form is protected.
     */
    public OtherSiteLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<OtherSiteResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Evaluated when the task runs; the repository comes from the inherited context at
                // that time.
                return NewsRepository.getInstance(context).getOtherSite(requestParam);
            }
        });
    }
}
