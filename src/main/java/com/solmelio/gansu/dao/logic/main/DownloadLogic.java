/*
 * Downloads one URL to a file path through the main data manager, passing the inherited
 * downloadProcessCallback for progress. The constructors read both values from the Bundle.
 * invokeLogic puts the download inside a RequestAction, whose call() runs the request and whose
 * result goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.response.main.DownloadResponse;

/**
 * 下载逻辑
 */
public class DownloadLogic extends BaseLogic {

    private String filePath;
    private String url;

    public DownloadLogic(Context context, Messenger replyTo,
                         Bundle param) {
        super(context, replyTo, param);
        filePath = param.getString("download_file_path", null);
        // Both keys default to null, so a Bundle missing either entry gives downloadFile a null
        // argument instead of failing during construction.
        url = param.getString("download_url", null);
    }

    public DownloadLogic(Context context, RemoteCallbackList remoteCallbackList,
                         Bundle param) {
        super(context, remoteCallbackList, param);
        filePath = param.getString("download_file_path", null);
        url = param.getString("download_url", null);
    }

    @Override
    public void invokeLogic() {
        RequestAction<DownloadResponse> action = new RequestAction<DownloadResponse>(
                this.defaultCallBack) {

            @Override
            public Object call() {
                // invokeLogic only builds the action; downloadFile runs when the action's call()
                // is invoked.
                return LogicDataManager.getInstance(context)
                        .getMainDataManager().downloadFile(filePath, url, downloadProcessCallback);
            }
        };

        fireConcurrenceTask(action);
    }
}
