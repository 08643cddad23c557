/*
 * Submits a shot with ShotSubmitParams through addShoot, expecting a CommonResponse; unlike the
 * other shot requests it also passes the inherited uploadProcessCallback to the manager.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;

public class UploadShotLogic extends BaseLogic {

    /**
     * Cast from getCommonParams in each constructor; a value that is not a ShotSubmitParams throws
     * ClassCastException there.
     */
    private ShotSubmitParams params;

    protected UploadShotLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = (ShotSubmitParams) getCommonParams();
    }

    public UploadShotLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = (ShotSubmitParams) getCommonParams();

    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action =
                new RequestAction<CommonResponse>(defaultCallBack) {
                    @Override
                    public Object call() {
                        // uploadProcessCallback is a base-class field read when call() runs, so
                        // whatever it holds at that moment goes to addShoot alongside the params.
                        return LogicDataManager.getInstance(context).getShotDataManager().addShoot(params, uploadProcessCallback);
                    }
                };
        fireConcurrenceTask(action);
    }
}
