/*
 * Fetches the media live list through getALMediaLiveList, reusing the ALLiveListResponse type of
 * the plain live list; parameters come from getCommonParams cast to GetAlMediaLiveListParams.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.allive.GetAlMediaLiveListParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;

/**
 * 自媒体直播列表  接口
 */
public class GetMediaLiveListLogic extends BaseLogic {


    /**
     * Assigned in both constructors right after super; a mismatched params class fails the cast
     * with ClassCastException.
     */
    private GetAlMediaLiveListParams params ;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected GetMediaLiveListLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (GetAlMediaLiveListParams) getCommonParams();
    }

    /**
     * Public entry that replies through a RemoteCallbackList; the protected Messenger form above
     * is reachable only from subclasses and this package.
     */
    public GetMediaLiveListLogic(Context context, RemoteCallbackList remoteCallbackList,
                                 Bundle param) {
        super(context, remoteCallbackList, param);
        params = (GetAlMediaLiveListParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<ALLiveListResponse> action = new RequestAction<ALLiveListResponse>(defaultCallBack) {
            @Override
            public Object call() {

                return LogicDataManager.getInstance(context).
                        getALLiveDataManager().getALMediaLiveList(params);
            }

        };
        // The action carries the inherited defaultCallBack; invokeLogic itself produces no value.
        fireConcurrenceTask(action);
    }
}
