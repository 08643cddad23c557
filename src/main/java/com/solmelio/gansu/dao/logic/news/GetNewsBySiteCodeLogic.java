/*
 * Passes GetNewsBySiteCodeParams, cast from the common parameters, to
 * LogicDataManager.getNewsBySiteCode. The call runs inside a RequestAction typed
 * NewsContentResult, which invokeLogic builds on defaultCallBack and gives to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 根据站点编码获取站点的文章数据
 */

public class GetNewsBySiteCodeLogic extends BaseLogic {
    /** 内容请求接口参数 */
    private GetNewsBySiteCodeParams params;

    /**
     * This is the protected Messenger variant of the public RemoteCallbackList constructor. Both
     * leave params set to the same cast of getCommonParams.
     */
    protected GetNewsBySiteCodeLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (GetNewsBySiteCodeParams) getCommonParams();
    }

    public GetNewsBySiteCodeLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (GetNewsBySiteCodeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getNewsBySiteCode(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
