/*
 * Publishes a paipai through LogicDataManager.publishPaiPai. The action is typed with the shared
 * CommonResponse rather than a dedicated response class. The params come from the Bundle at
 * construction and are read inside call().
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;

public class PublishPaiPaiLogic extends BaseLogic {

    private PublishPaipaiParams params;

    protected PublishPaiPaiLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        // A Bundle whose params are not PublishPaipaiParams fails here with ClassCastException,
        // before invokeLogic can ever run.
        this.params = (PublishPaipaiParams) getCommonParams();
    }

    public PublishPaiPaiLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        this.params = (PublishPaipaiParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The context used for the manager lookup is read at call time, inside the
                // anonymous action.
                return LogicDataManager.getInstance(context).publishPaiPai(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
