// Stand-in for ijkplayer's IjkMediaPlayer: only the option categories that VideoOptionModel takes. There is no
// native ffmpeg player here; media is played by AndroidMediaPlayer (the platform MediaPlayer).
package tv.danmaku.ijk.media.player;

public final class IjkMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private IjkMediaPlayer() {
    }
}
