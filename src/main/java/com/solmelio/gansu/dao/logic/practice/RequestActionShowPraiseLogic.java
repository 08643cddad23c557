/*
 * Gives a praise through the practice data manager's givePraise for the PraiseParams from
 * getCommonParams(), wrapped in a RequestAction typed to CommonResponse, built with
 * defaultCallBack and run by fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;

/**
 * 活动展示点赞
 */
public class RequestActionShowPraiseLogic extends BaseLogic {
    /**
     * RequestActionShowUnPraiseLogic takes the same PraiseParams type and calls cancelPraise
     * instead.
     */
    private PraiseParams params;

    protected RequestActionShowPraiseLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // Throws ClassCastException if getCommonParams() is not a PraiseParams; the public
        // constructor does the same cast.
        params = (PraiseParams) getCommonParams();
    }

    public RequestActionShowPraiseLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (PraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Looked up at run time, not when the logic is built.
                return LogicDataManager.getInstance(context).getPracticeDataManager().givePraise(params);
            }
        };
        this.fireConcurrenceTask(action);
    }
}
