/*
 * Requests news version data by passing NewsVersionParams to LogicDataManager.requestNewsVersion.
 * The parameters are taken from the inherited getCommonParams once the base constructor has
 * received the Bundle. invokeLogic puts the request inside a RequestAction that reports a
 * NewsVersionResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;

/**
 * 版本信息
 */
public class NewsVersionLogic extends BaseLogic {

    private NewsVersionParams params;

    protected NewsVersionLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // The cast throws ClassCastException if getCommonParams returns an object of another type;
        // a null result passes the cast and reaches requestNewsVersion as null.
        params = (NewsVersionParams) getCommonParams();
    }

    public NewsVersionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        params = (NewsVersionParams) getCommonParams();
    }

    /**
     * 逻辑入口方法
     */
    @Override
    public void invokeLogic() {
        RequestAction<NewsVersionResponse> action = new RequestAction<NewsVersionResponse>(this.defaultCallBack) {

            @Override
            public Object call() {
                // Goes straight to LogicDataManager rather than through its main data manager.
                return LogicDataManager.getInstance(context).requestNewsVersion(params);
            }
        };
        fireConcurrenceTask(action);
    }

}
