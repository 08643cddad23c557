/*
 * Uploads a head image. UploadHeadImgParams taken from BaseLogic's common params go to the user
 * data manager's uploadHeadImg inside a RequestAction typed for UploadHeadImgResult and bound to
 * defaultCallBack, and fireConcurrenceTask receives the action.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;

public class UploadHeadImgLogic extends BaseLogic {

    /**
     * Set after BaseLogic's constructor returns, so getCommonParams sees its stored state; the
     * cast requires callers to supply UploadHeadImgParams or fails with ClassCastException.
     */
    private UploadHeadImgParams params = (UploadHeadImgParams) getCommonParams();

    protected UploadHeadImgLogic(Context context,
                                 Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public UploadHeadImgLogic(Context context,
                              RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        RequestAction<UploadHeadImgResult> action =
                new RequestAction<UploadHeadImgResult>(defaultCallBack) {

                    // The anonymous action reads params through the enclosing instance each time
                    // call() runs.
                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getUserDataManager()
                                .uploadHeadImg(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
