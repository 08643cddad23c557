/*
 * Callbacks a recorder uses to drive its tip views, and to report the start of recording, sound
 * level changes and the finished audio with its duration.
 */
package com.solmelio.gansu.subscribe.record;

import android.net.Uri;

public interface  IAudioRecordListener {

    void initTipView();

    void setRecordingTipView();

    void setCancelTipView();

    void setAudioShortTipView();

    void setTimeoutTipView(int counter);

    void destroyTipView();

    void onStartRecord();

    void onFinish(Uri audioPath, int duration);

    void onAudioDBChanged(int db);

}
