/*
 * Loads a list of entries. invokeLogic submits a CallbackTask bound to defaultCallBack, whose
 * call() passes EntryListParams to NewsRepository.getEntryList and yields a result typed
 * EntryListResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;

public class RequestEntryListLogic extends LogicTask {

    /**
     * Filled after LogicTask's constructor completes. The cast throws at construction if the
     * common params hold another non-null type.
     */
    private EntryListParams params = (EntryListParams)getCommonParams();
    protected RequestEntryListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Public constructor taking a RemoteCallbackList; the Messenger one is protected.
     */
    public RequestEntryListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<EntryListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Evaluated when fireConcurrenceTask runs the task, using the repository for the
                // inherited context at that moment.
                return NewsRepository.getInstance(context).getEntryList(params);
            }
        });
    }
}
