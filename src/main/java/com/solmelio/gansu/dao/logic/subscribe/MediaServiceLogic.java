/*
 * Fetches the media service list through getMediaService with a plain CommonParams object and
 * sends the MediaServiceListResponse to defaultCallBack. Unlike its sibling classes, both of its
 * constructors are protected.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaServiceListResponse;

public class MediaServiceLogic extends BaseLogic {

    /**
     * Typed as the generic CommonParams rather than a dedicated params class, so any bundle whose
     * params is a CommonParams passes the cast.
     */
    private CommonParams params;

    protected MediaServiceLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (CommonParams) getCommonParams();
    }

    /**
     * Protected like the Messenger constructor, so this class can only be created from its own
     * package or from subclasses.
     */
    protected MediaServiceLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (CommonParams) getCommonParams();
    }

    public void invokeLogic() {
        RequestAction<MediaServiceListResponse> requestAction = new RequestAction<MediaServiceListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().getMediaService(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
