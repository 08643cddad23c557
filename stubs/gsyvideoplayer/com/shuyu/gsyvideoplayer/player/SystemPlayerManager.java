// Stand-in for GSYVideoPlayer's SystemPlayerManager: plays through the platform MediaPlayer (AndroidMediaPlayer).
// The ijk option list has no meaning for that player and is not applied.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class SystemPlayerManager implements IPlayerManager {
    private AndroidMediaPlayer mediaPlayer;

    @Override
    public IMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    @Override
    public void initVideoPlayer(Context context, String url, Map<String, String> headers, boolean looping,
                                List<VideoOptionModel> optionModelList) throws IOException {
        mediaPlayer = new AndroidMediaPlayer();
        mediaPlayer.setDataSource(context, url, headers);
        mediaPlayer.setLooping(looping);
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
