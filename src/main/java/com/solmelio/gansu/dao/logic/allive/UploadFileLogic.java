/*
 * Uploads a file: UploadFileParams from the alrecord package are cast from getCommonParams, and
 * the queued RequestAction calls mediaUploadFile directly on LogicDataManager rather than through
 * the live data manager.
 */
package com.solmelio.gansu.dao.logic.allive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;

/**
 * 文件上传  接口
 */

public class UploadFileLogic extends BaseLogic {


    /**
     * Assigned once after super; an object of another class makes the cast throw
     * ClassCastException.
     */
    private UploadFileParams params ;

    /**
     * 构造器
     * @param context 上下文
     * @param replyTo Messenger 对象
     */
    protected UploadFileLogic(Context context, Messenger replyTo, Bundle param) {
        super(context, replyTo, param);
        params = (UploadFileParams) getCommonParams();
    }

    /**
     * Public form taking a RemoteCallbackList; it fills params as the protected Messenger form
     * does.
     */
    public UploadFileLogic(Context context, RemoteCallbackList remoteCallbackList,
                           Bundle param) {
        super(context, remoteCallbackList, param);
        params = (UploadFileParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {

        RequestAction<InputFileResponse> action = new RequestAction<InputFileResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The result is returned as Object, and nothing here checks it against
                // InputFileResponse.
                return LogicDataManager.getInstance(context).
                        mediaUploadFile(params);
            }

        };
        fireConcurrenceTask(action);
    }
}
