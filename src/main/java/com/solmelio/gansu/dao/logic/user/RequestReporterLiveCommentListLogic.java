/*
 * Requests a reporter live comment list. ReporterLiveCommentListParams pulled from BaseLogic's
 * common params are passed to requestReporterLiveCommentList, wrapped in a RequestAction bound to
 * defaultCallBack and handed to fireConcurrenceTask. The call goes to the subscribe data manager,
 * not the user data manager used by the other logic classes in this package.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;

public class RequestReporterLiveCommentListLogic extends BaseLogic {

    private ReporterLiveCommentListParams params = (ReporterLiveCommentListParams) getCommonParams();

    /**
     * The Messenger overload is protected, so only subclasses and code in this package can build
     * the logic that way; the RemoteCallbackList overload is public.
     */
    protected RequestReporterLiveCommentListLogic(Context context,
                                                  Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    public RequestReporterLiveCommentListLogic(Context context,
                                               RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {

        RequestAction<ReporterLiveCommentListResponse> action =
                new RequestAction<ReporterLiveCommentListResponse>(defaultCallBack) {

                    @Override
                    public Object call() {
                        return LogicDataManager.getInstance(context)
                                .getSubscribeDataManager()
                                .requestReporterLiveCommentList(params);

                    }
                };
        fireConcurrenceTask(action);


    }

}
