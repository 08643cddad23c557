/*
 * Sends an add-play-count request through the RTF data manager, which is obtained from
 * LogicDataManager. The action is typed with CommonResponse. The params are cast once at
 * construction and read only inside call().
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;

public class AddPlayCountLogic extends BaseLogic {

    private AddPlayCountParams params;

    protected AddPlayCountLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        this.params = (AddPlayCountParams) getCommonParams();
    }

    public AddPlayCountLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        super(context, remoteCallbackList, param);
        // Both constructors share this cast. If the stored params are null, null is kept and
        // handed to addPlayCount.
        this.params = (AddPlayCountParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Two lookups chain here, first the LogicDataManager for context and then its RTF
                // data manager. Both happen only when call() executes.
                return LogicDataManager.getInstance(context).getRTFDataManager().addPlayCount(params);
            }
        };
        fireConcurrenceTask(action);
    }
}
