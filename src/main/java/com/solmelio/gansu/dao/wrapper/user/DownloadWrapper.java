/*
 * Contract for downloading one URL or a list of URLs into a file path. The View hears a start,
 * then progress per key as current and total size with a result flag.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.ArrayList;

public interface DownloadWrapper {

    interface View extends IBaseView<Presenter> {
        void handleStartDownload();

        void handleDownloadProcess(String key, long currentSize, long totalSize, boolean result);
    }

    interface Presenter extends IBasePresenter {
        void download(String filePath, String url);

        void batchDownload(String filePath, ArrayList<String> urls);
    }
}
