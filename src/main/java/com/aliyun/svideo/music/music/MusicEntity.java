/*
 * Maps the reply for a single song; its nested Response.Music.Url gives the address to download
 * from. Any level may be null, and MusicChooseView checks each one.
 */
package com.aliyun.svideo.music.music;

/**
 * 单首音乐的应答 DescribeMusic：音频地址
 */
public class MusicEntity {

    private ResponseBean Response;

    public ResponseBean getResponse() {
        return Response;
    }

    public static class ResponseBean {
        private MusicBean Music;

        public MusicBean getMusic() {
            return Music;
        }

        public static class MusicBean {
            private String Url;

            public String getUrl() {
                return Url;
            }
        }
    }
}
