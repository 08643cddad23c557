/*
 * Callbacks that receive the audio's Uri when playback starts, stops or completes.
 */
package com.solmelio.gansu.subscribe.record;

import android.net.Uri;

public interface IAudioPlayListener {
    void onComplete(Uri uri);
    void onStop(Uri uri);
    void onStart(Uri uri);
}
