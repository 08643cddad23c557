/*
 * Asks LogicDataManager for the vote time stamp with no request parameters. The call is wrapped in
 * a TimeStampResult action built with the default callback and submitted through
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;

/**
 * Describe：数据业务层：获取投票时间
 */

public class RequestVoteTimeStampLogic extends BaseLogic {

    /**
     * Both constructors only forward to BaseLogic. The Bundle is never read in this class because
     * the request takes no arguments.
     */
    protected RequestVoteTimeStampLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
    }


    public RequestVoteTimeStampLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
    }

    @Override
    public void invokeLogic() {
        // call() returns the manager's result as a plain Object, typed TimeStampResult only by the
        // action's generic argument.
        RequestAction<TimeStampResult> action = new RequestAction<TimeStampResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).requestVoteTimeStamp();
            }
        };
        fireConcurrenceTask(action);
    }
}
