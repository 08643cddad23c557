package com.aliyun.svideo.music;

import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.music.music.EffectBody;
import com.aliyun.svideo.music.music.MusicTypeEntity;

import java.util.List;

/**
 * 音乐列表返回
 */
public interface MusicListener {
    /**
     * 音乐列表成功
     *
     * @param musics
     */
    void getMusicListSuccess(List<EffectBody<MusicFileBean>> musics);

    /**
     * 音乐分类成功
     *
     * @param musictype
     */
    void getMusicTypeSuccess(List<MusicTypeEntity.ResponseBean.StationsBean> musictype);
}
