/*
 * Retrieves a content list for GetContentListParams via the politics data manager's
 * getContentList. The call is wrapped in a GetContentListResponse action built with the default
 * callback and fired through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;

/**
 * 获取内容列表
 */

public class GetContentListLogic extends BaseLogic {

    /**
     * Filled after BaseLogic's constructor returns by casting its common params; construction
     * throws ClassCastException if they are another class.
     */
    private GetContentListParams params = (GetContentListParams) getCommonParams();

    protected GetContentListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public GetContentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // The action's generic type only fixes the declared result type; call() itself returns
        // Object, whatever getContentList produces.
        RequestAction<GetContentListResponse> action = new RequestAction<GetContentListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getPoliticDataManager().getContentList(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
