/*
 * Runs a station search by passing SearchParams to searchInstituteList on the practice data
 * manager. The base class receives the reply channel and the Bundle, and the constructor then
 * casts the stored common params. invokeLogic builds a RequestAction around defaultCallBack whose
 * call() does the search, then submits it with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;

public class RequestSearchStationsLogic extends BaseLogic {
    private SearchParams params;

    protected RequestSearchStationsLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // getCommonParams is only usable after super has taken the Bundle. A non-SearchParams
        // value fails this cast at construction time.
        params = (SearchParams) getCommonParams();
    }

    public RequestSearchStationsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (SearchParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<SearchResponse> action = new RequestAction<SearchResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The manager is looked up through the singleton accessor each time call() runs,
                // using the context captured from the base class.
                return LogicDataManager.getInstance(context).getPracticeDataManager().searchInstituteList(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
