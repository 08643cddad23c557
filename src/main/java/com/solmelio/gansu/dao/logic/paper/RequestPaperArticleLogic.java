/*
 * Loads one paper article's details from PaperArticleInfoParams via
 * LogicDataManager.requestPaperArticleInfo. The call is wrapped in a PaperArticleResult action
 * that carries the default callback and is submitted with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.paper;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;

/**
 * Describe：数据业务层：获取纸质报详情
 */

public class RequestPaperArticleLogic extends BaseLogic {

    /**
     * Initialised from the common params the base constructor stored, because field initializers
     * run after super(); the cast throws if the Bundle held a different params class.
     */
    private PaperArticleInfoParams params = (PaperArticleInfoParams) getCommonParams();

    protected RequestPaperArticleLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }

    public RequestPaperArticleLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // invokeLogic builds the action and passes it to fireConcurrenceTask; the manager call
        // happens only in call().
        RequestAction<PaperArticleResult> action = new RequestAction<PaperArticleResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestPaperArticleInfo(
                        params);
            }
        };
        fireConcurrenceTask(action);
    }
}
