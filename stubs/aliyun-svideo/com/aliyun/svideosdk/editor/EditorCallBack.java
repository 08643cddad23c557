// Stand-in for the Aliyun short-video SDK's EditorCallBack: what the editor reports while it plays the timeline
// (times in microseconds).
package com.aliyun.svideosdk.editor;

public abstract class EditorCallBack {
    public int mNeedRenderCallback = 0;

    public abstract void onDataReady();

    public abstract void onError(int errorCode);

    public abstract void onEnd(int state);

    public abstract void onPlayProgress(long currentPlayTime, long currentStreamPlayTime);

    public abstract int onTextureRender(int textureId, int width, int height);

    public abstract int onCustomRender(int textureId, int width, int height);
}
