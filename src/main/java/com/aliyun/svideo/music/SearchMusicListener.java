/*
 * Callback that receives music search results as a list of effect bodies, each wrapping a
 * MusicFileBean.
 */
package com.aliyun.svideo.music;

import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.music.music.EffectBody;

import java.util.List;

public interface SearchMusicListener {

    /**
     * 音乐搜索结果返回
     * @param data
     */
    void searchSuccess(List<EffectBody<MusicFileBean>> data);
}
