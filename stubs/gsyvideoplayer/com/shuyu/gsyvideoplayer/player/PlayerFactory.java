// Stand-in for GSYVideoPlayer's PlayerFactory: the process-wide choice of player manager class.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> sPlayerManager;

    public static void setPlayManager(Class<? extends IPlayerManager> playManager) {
        sPlayerManager = playManager;
    }

    public static IPlayerManager getPlayManager() {
        if (sPlayerManager == null) {
            // With no class set, this gives the platform player, where the library defaults to
            // IjkPlayerManager.
            return new SystemPlayerManager();
        }
        try {
            return sPlayerManager.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
