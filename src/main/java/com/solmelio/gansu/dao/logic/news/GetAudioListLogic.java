/*
 * Requests an audio list by giving the GetAudioListParams from the common parameters to
 * LogicDataManager.requestAudioList. The RequestAction built in invokeLogic is typed
 * NewsContentResult and is handed to fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetAudioListLogic extends BaseLogic {

    private GetAudioListParams params;

    protected GetAudioListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (GetAudioListParams) getCommonParams();
    }

    public GetAudioListLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (GetAudioListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // call() passes back the return value of requestAudioList as a plain Object. The
                // NewsContentResult type argument on the action is what names its expected type.
                return LogicDataManager.getInstance(context).requestAudioList(params);
            }
        };

        fireConcurrenceTask(action);
    }
}
