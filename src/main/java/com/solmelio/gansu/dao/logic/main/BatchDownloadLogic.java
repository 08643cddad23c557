/*
 * Downloads a list of URLs to one target path through the main data manager. Either constructor
 * pulls the path and the URL list out of the caller's Bundle. invokeLogic then wraps the download
 * in a RequestAction bound to the inherited defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;

import java.util.List;

/**
 * 多文件下载
 */
public class BatchDownloadLogic extends BaseLogic {

    /**
     * Null when the Bundle has no "download_file_path" entry, because of the explicit null
     * default.
     */
    private String filePath;
    /**
     * Null if "download_url" is absent or is not a string array list; no empty-list fallback is
     * applied.
     */
    private List<String> urls;

    public BatchDownloadLogic(Context context, Messenger replyTo,
                              Bundle param) {
        super(context, replyTo, param);
        filePath = param.getString("download_file_path", null);
        urls = param.getStringArrayList("download_url");
    }

    public BatchDownloadLogic(Context context, RemoteCallbackList remoteCallbackList,
                              Bundle param) {
        super(context, remoteCallbackList, param);
        filePath = param.getString("download_file_path", null);
        urls = param.getStringArrayList("download_url");
    }

    @Override
    public void invokeLogic() {
        RequestAction<CommonResponse> action = new RequestAction<CommonResponse>(
                this.defaultCallBack) {

            @Override
            public Object call() {
                // Passes null as the third argument, where DownloadLogic passes
                // downloadProcessCallback, so no progress callback reaches downloadFiles.
                return LogicDataManager.getInstance(context)
                        .getMainDataManager().downloadFiles(filePath, urls, null);
            }
        };

        fireConcurrenceTask(action);
    }
}
