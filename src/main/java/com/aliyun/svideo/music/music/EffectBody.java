/*
 * Wraps a list item with a flag saying whether it is already stored locally. When both items are
 * MusicFileBean, equality and hashing go by the music ID alone, so the local flag and other fields
 * are ignored. This lets a list find the same song whatever its download state. Other data falls
 * back to its own equals and hashCode.
 */
package com.aliyun.svideo.music.music;

import com.aliyun.svideo.base.http.MusicFileBean;

/**
 * 列表中的一项素材；local 表示已在本地（无需下载）。同一首音乐（musicId 相同）视为同一项
 */
public class EffectBody<T> {
    private final T data;
    private final boolean local;

    public EffectBody(T data, boolean local) {
        this.data = data;
        this.local = local;
    }

    public T getData() {
        return data;
    }

    public boolean isLocal() {
        return local;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EffectBody)) {
            return false;
        }
        Object other = ((EffectBody<?>) o).data;
        if (data instanceof MusicFileBean && other instanceof MusicFileBean) {
            String id = ((MusicFileBean) data).getMusicId();
            // Two songs whose IDs are both null are never equal.
            return id != null && id.equals(((MusicFileBean) other).getMusicId());
        }
        return data == null ? other == null : data.equals(other);
    }

    @Override
    public int hashCode() {
        return data instanceof MusicFileBean ? String.valueOf(((MusicFileBean) data).getMusicId()).hashCode()
                : data == null ? 0 : data.hashCode();
    }
}
