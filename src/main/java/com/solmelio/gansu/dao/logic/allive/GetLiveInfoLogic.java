/*
 * Runs one request through the AL live data manager's gitLiveInfo, wrapped in a RequestAction
 * typed to ALLiveFinishResponse, tied to defaultCallBack and submitted with fireConcurrenceTask.
 * It reuses FinishLiveParams, cast from getCommonParams once per instance.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.FinishLiveParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveFinishResponse;

/**
 * 获取主播信息接口
 */
public class GetLiveInfoLogic extends BaseLogic {
    /**
     * Cast right after the BaseLogic constructor returns; common params of another type make
     * construction throw ClassCastException.
     */
    private FinishLiveParams params = (FinishLiveParams) getCommonParams();

    /**
     * The only constructor, and it is protected, so only code in this package or a subclass can
     * create this logic.
     */
    protected GetLiveInfoLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    @Override
    public void invokeLogic() {
        RequestAction<ALLiveFinishResponse> action = new RequestAction<ALLiveFinishResponse>(defaultCallBack) {
            @Override
            public Object call() {

                // Runs only when the action's call() is invoked; invokeLogic itself only builds
                // and submits the action.
                ALLiveFinishResponse response = LogicDataManager.getInstance(context)
                        .getALLiveDataManager().gitLiveInfo(params);
                return response;
            }
        };
        fireConcurrenceTask(action);
    }
}
