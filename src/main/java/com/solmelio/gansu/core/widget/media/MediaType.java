/*
 * Enumerates five media kinds: video, audio, rftMedia, voice and record.
 */
package com.solmelio.gansu.core.widget.media;

/**
 * 播放器
 */
public enum MediaType {
    video,audio,rftMedia,voice,record;
}
