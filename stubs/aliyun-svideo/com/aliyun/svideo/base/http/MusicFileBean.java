// Stand-in for the Aliyun short-video demo modules' MusicFileBean: one piece of music (id, file, length in ms and
// what is shown of it).
package com.aliyun.svideo.base.http;

public class MusicFileBean {
    public String musicId;
    public String path;
    public int duration;
    public String title;
    public String displayName;
    public String artist;
    public String image;

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
