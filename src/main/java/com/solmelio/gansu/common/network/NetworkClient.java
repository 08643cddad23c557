package com.solmelio.gansu.common.network;

import com.solmelio.gansu.common.http.RetrofitManager;

/**
 * Progress listeners of the request layer, the same callbacks as RetrofitManager's under the
 * names the LogicTask side uses.
 */
public final class NetworkClient {

    public interface DownloadProgressListener extends RetrofitManager.ProcessCallback {
        void onProgress(long currentSize, long totalSize, boolean isComplete);

        @Override
        default void process(long currentSize, long totalSize, boolean isComplete) {
            onProgress(currentSize, totalSize, isComplete);
        }
    }

    public interface UploadProgressListener extends RetrofitManager.UploadProcessCallback {
        void onProgress(long currentSize, long totalSize, boolean isComplete);

        @Override
        default void process(long currentSize, long totalSize, boolean isComplete) {
            onProgress(currentSize, totalSize, isComplete);
        }
    }
}
