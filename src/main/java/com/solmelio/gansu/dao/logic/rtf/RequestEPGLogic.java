/*
 * Requests EPG data through the RTF data manager's requestEPG. It uses EPGParams cast from the
 * Bundle at construction and an action typed with EPGResult that carries defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;

public class RequestEPGLogic extends BaseLogic {

    private EPGParams params;

    protected RequestEPGLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The params are stored once here. invokeLogic and call() only read them and never change
        // them.
        this.params = (EPGParams) getCommonParams();
    }

    public RequestEPGLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (EPGParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<EPGResult> action = new RequestAction<EPGResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The EPG request runs only when the action's call() is invoked, not while
                // invokeLogic is executing.
                return LogicDataManager.getInstance(context).getRTFDataManager().requestEPG(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
