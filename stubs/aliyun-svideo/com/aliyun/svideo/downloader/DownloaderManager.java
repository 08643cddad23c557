// Stand-in for the Aliyun short-video demo modules' DownloaderManager: sets up the served FileDownloader library
// that does the downloads.
package com.aliyun.svideo.downloader;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;

public class DownloaderManager {
    private static final DownloaderManager INSTANCE = new DownloaderManager();

    public static DownloaderManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        FileDownloader.setup(context.getApplicationContext());
    }
}
