/*
 * Downloads a song into a music folder under the app's files directory, names the file by its
 * music ID, and passes FileDownloader events on to a FileDownloaderCallback. It also loads more
 * online songs. To do so it requests the categories, asks for the next page of the first one from
 * a running offset, and adds the returned songs to the hot list.
 */
package com.aliyun.svideo.music.music;

import android.content.Context;

import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.downloader.FileDownloaderCallback;
import com.aliyun.svideo.music.MusicListener;
import com.aliyun.svideo.music.utils.HttpUtils;
import com.aliyun.svideo.music.utils.MusicListUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.util.List;

/**
 * 下载在线音乐到本地，加载更多在线音乐（第一个分类的下一页，加入热门列表缓存）
 */
public class MusicLoader {
    private final File mMusicDir;
    /**
     * Count of online songs fetched so far; it is the offset for the next page and grows by each
     * page's size.
     */
    private int mOnlineOffset;

    public MusicLoader(Context context) {
        mMusicDir = new File(context.getApplicationContext().getFilesDir(), "music");
    }

    public void downloadMyMusic(MusicFileBean music, FileDownloaderCallback callback) {
        // The music ID names the file, so the same song always goes to the same path.
        String path = new File(mMusicDir, music.getMusicId() + ".mp3").getPath();
        // music.path must hold the remote URL here; MusicChooseView sets it from the info reply.
        FileDownloader.getImpl().create(music.path).setPath(path).setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                callback.onStart(task.getId(), soFarBytes, totalBytes, 0);
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // Percent is computed in long so the product cannot overflow, e.g. 30000000 of
                // 60000000 bytes gives 50; an unknown total gives 0.
                int percent = totalBytes > 0 ? (int) (soFarBytes * 100L / totalBytes) : 0;
                callback.onProgress(task.getId(), soFarBytes, totalBytes, task.getSpeed(), percent);
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                // Passes the path the library actually wrote; the caller stores it as the song's
                // path.
                callback.onFinish(task.getId(), task.getTargetFilePath());
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                callback.onError(task, e);
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }
        }).start();
    }

    public void loadMoreOnlineMusic() {
        HttpUtils.getInstance().requestType("", new MusicListener() {
            @Override
            public void getMusicListSuccess(List<EffectBody<MusicFileBean>> musics) {
                mOnlineOffset += musics.size();
                MusicListUtil.addHotList(musics);
            }

            @Override
            public void getMusicTypeSuccess(List<MusicTypeEntity.ResponseBean.StationsBean> stations) {
                // The same listener is passed on, so the page reply comes back to
                // getMusicListSuccess above.
                HttpUtils.getInstance().requestMoreList(stations.get(0).getCategoryID(), mOnlineOffset, this);
            }
        });
    }
}
