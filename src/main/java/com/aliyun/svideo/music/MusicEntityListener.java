/*
 * Callback that receives one MusicEntity after it is obtained successfully.
 */
package com.aliyun.svideo.music;

import com.aliyun.svideo.music.music.MusicEntity;

public interface MusicEntityListener {
    void getMusicEntitySuccess(MusicEntity musicentity);

}
