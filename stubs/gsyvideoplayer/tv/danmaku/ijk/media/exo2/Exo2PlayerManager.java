// Stand-in for GSYVideoPlayer's exo2 module player manager. No ExoPlayer is on the class path here: like
// SystemPlayerManager it plays through the platform MediaPlayer.
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;

public class Exo2PlayerManager extends SystemPlayerManager {
}
