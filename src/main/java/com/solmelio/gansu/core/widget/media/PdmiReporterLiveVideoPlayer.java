package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The player of a reporter's live broadcast: the list video player in live mode.
 */
public class PdmiReporterLiveVideoPlayer extends PdmiVideoPlayer {

    public PdmiReporterLiveVideoPlayer(Context context) {
        super(context);
        setLive(true);
    }

    public PdmiReporterLiveVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLive(true);
    }
}
