/*
 * Fetches an article's body text details: the GetArticlesTxtInfoParams taken from the common
 * parameters go to LogicDataManager.getArticlesTxtInfo inside a RequestAction typed
 * GetArticlesTxtInfoResponse. invokeLogic builds the action with the inherited defaultCallBack and
 * passes it to fireConcurrenceTask. call() runs only when that task is executed.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;

/**
 * 获取稿件文内正文信息
 */

public class GetArticlesTxtInfoLogic extends BaseLogic {
    /** 内容请求接口参数 */
    private GetArticlesTxtInfoParams params;

    protected GetArticlesTxtInfoLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Both constructors assign params only after super(...) completes. An object of another
        // type from getCommonParams throws ClassCastException, while null passes through.
        params = (GetArticlesTxtInfoParams) getCommonParams();
    }

    public GetArticlesTxtInfoLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (GetArticlesTxtInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<GetArticlesTxtInfoResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getArticlesTxtInfo(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
