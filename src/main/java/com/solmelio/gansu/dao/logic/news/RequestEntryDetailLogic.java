/*
 * Loads the details of a single entry. invokeLogic submits a CallbackTask bound to
 * defaultCallBack, whose call() passes EntryDetailParams to NewsRepository.getEntryDetail. The
 * result is typed EntryDetailResult, and the repository is looked up from the inherited context
 * when the task runs.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class RequestEntryDetailLogic extends LogicTask {

    /**
     * Assigned after super(...) returns. A non-null value that is not EntryDetailParams makes
     * construction throw ClassCastException.
     */
    private EntryDetailParams params = (EntryDetailParams)getCommonParams();
    protected RequestEntryDetailLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Public overload for a RemoteCallbackList; the Messenger overload is protected.
     */
    public RequestEntryDetailLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<EntryDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository's answer becomes the task's return value, unchanged.
                return NewsRepository.getInstance(context).getEntryDetail(params);
            }
        });
    }
}
