/*
 * Requests OSS configuration through requestOSSConfig with OSSConfigParams and sends the
 * OSSConfigBean to defaultCallBack. Like MediaUploadToNasFileLogic, it reads its parameters
 * directly from the bundle under "logic_param_key" rather than through getCommonParams().
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;

public class OSSConfigLogic extends BaseLogic {

    /**
     * Null when the bundle lacks "logic_param_key", because Bundle.getParcelable returns null for
     * a missing key. In that case the null is passed on to requestOSSConfig unchanged.
     */
    private OSSConfigParams params;

    protected OSSConfigLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (OSSConfigParams) bundle.getParcelable("logic_param_key");
    }

    public OSSConfigLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        // The bundle must be non-null here, since getParcelable is called on it directly.
        params = (OSSConfigParams) bundle.getParcelable("logic_param_key");
    }

    public void invokeLogic() {
        RequestAction<OSSConfigBean> requestAction = new RequestAction<OSSConfigBean>(defaultCallBack) {
            @Override
            public Object call() {
                return LogicDataManager.getInstance(context).getSubscribeDataManager().requestOSSConfig(params);
            }
        };
        fireConcurrenceTask(requestAction);
    }

}
