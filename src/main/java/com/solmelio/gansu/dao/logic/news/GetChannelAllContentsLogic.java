/*
 * Loads a channel's contents through LogicDataManager.getChannelAllContents, using
 * GetChannelAllContentsParams cast from the common parameters. invokeLogic wraps that call in a
 * RequestAction typed NewsContentResult and built with defaultCallBack, then hands it to
 * fireConcurrenceTask. The request runs only when that task executes.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * GetChannelAllContentsLogic：获取指定频道下的所有稿件
 */

public class GetChannelAllContentsLogic extends BaseLogic {
    /**
     * Whichever constructor runs sets this field once, and call() reads it at task time. If
     * getCommonParams yielded null, getChannelAllContents receives null.
     */
    private GetChannelAllContentsParams params;

    protected GetChannelAllContentsLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = (GetChannelAllContentsParams) getCommonParams();
    }

    public GetChannelAllContentsLogic(Context context, RemoteCallbackList callbackList, Bundle param) {
        super(context, callbackList, param);
        params = (GetChannelAllContentsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction action = new RequestAction<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getChannelAllContents(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
