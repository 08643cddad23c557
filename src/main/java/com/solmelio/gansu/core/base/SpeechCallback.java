package com.solmelio.gansu.core.base;

import com.iflytek.cloud.SpeechError;
import com.solmelio.gansu.common.util.SpeechManager;

/**
 * Read-aloud of a web page's text: tells the page when the reading has finished.
 */
public class SpeechCallback extends SpeechManager.SpeakingListener {

    private final NativeJsBridge bridge;

    public SpeechCallback(NativeJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onCompleted(SpeechError error) {
        super.onCompleted(error);
        if (bridge.webView != null) {
            bridge.webView.loadUrl("javascript:finishReadNews()");
        }
    }
}
