/*
 * Callbacks the music panel uses to return its result; MusicChooseView calls onMusicSelect when
 * "use" is tapped.
 */
package com.aliyun.svideo.music.music;

import com.aliyun.svideo.base.http.MusicFileBean;

/**
 * 选音乐的结果：所选音乐与起始时间（毫秒）、原声与音乐的音量（0-100）、关闭
 */
public interface MusicSelectListener {
    void onMusicSelect(MusicFileBean musicFileBean, long startTime);

    void onCancel();

    void onMusicVolume(int soundWeight, int musicWeight);
}
