/*
 * Pairs an integer type with a play tag string for one media entry.
 */
package com.solmelio.gansu.core.widget.media;

/**
 * 需要播放的媒体列表
 */
public class MediaNet {
    public int type;
    public String mPlayTag;

    public MediaNet(int type,String mPlayTag) {
        this.mPlayTag=mPlayTag;
        this.type=type;
    }
}
