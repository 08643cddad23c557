// Stand-in for GSYVideoPlayer's IPlayerManager: makes and holds the media player that GSYVideoBaseManager drives.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface IPlayerManager {
    IMediaPlayer getMediaPlayer();

    void initVideoPlayer(Context context, String url, Map<String, String> headers, boolean looping,
                         List<VideoOptionModel> optionModelList) throws IOException;

    void release();
}
