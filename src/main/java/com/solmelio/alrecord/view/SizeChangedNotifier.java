/*
 * Lets a view report its size changes, with new and old dimensions, to a listener.
 */
package com.solmelio.alrecord.view;

import android.view.View;

public interface SizeChangedNotifier {
    interface Listener {
        void onSizeChanged (View view, int w, int h, int oldw, int oldh);
    }

    void setOnSizeChangedListener (Listener listener);
}
