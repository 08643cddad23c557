/*
 * Presenter for single and batch file downloads: each call tells the view that a download is
 * starting, then sends a request for DownloadLogic or BatchDownloadLogic through the logic
 * service. Progress arriving as message type 134 and every error are forwarded to the view, and
 * success replies get no further handling.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.main.BatchDownloadLogic;
import com.solmelio.gansu.dao.logic.main.DownloadLogic;
import com.solmelio.gansu.dao.wrapper.user.DownloadWrapper;

import java.util.ArrayList;

public class DownloadPresenter extends BasePresenter implements DownloadWrapper.Presenter {

    private DownloadWrapper.View mView;

    public DownloadPresenter(Context context, DownloadWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void download(String filePath, String url) {
        // The view is told before the request goes out, so it sees the start even when the request
        // waits in the cache until the service binds.
        mView.handleStartDownload();
        Bundle bundle = new Bundle();
        bundle.putString("download_file_path", filePath);
        // The single form stores one String under "download_url"; the batch form stores a list
        // under the same key, so the two logics must read it differently.
        bundle.putString("download_url", url);
        bundle.putString("request_logic", DownloadLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void batchDownload(String filePath, ArrayList<String> urls) {
        mView.handleStartDownload();
        Bundle bundle = new Bundle();
        bundle.putString("download_file_path", filePath);
        bundle.putStringArrayList("download_url", urls);
        bundle.putString("request_logic", BatchDownloadLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected void handleDownloadProcess(String key, long currentSize, long totalSize, boolean result) {
        // Forwarded unchanged; key is the request's logic class name, which tells the two download
        // kinds apart.
        mView.handleDownloadProcess(key, currentSize, totalSize, result);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Both branches are empty: completion reaches the view through handleDownloadProcess with
        // its result flag rather than through this hook.
        if (DownloadLogic.class.getName().equals(requestLogic)) {

        } else if (BatchDownloadLogic.class.getName().equals(requestLogic)) {

        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // The view gets its presenter before binding; onStart does nothing if the service is
        // already bound.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
