/*
 * Watches an activity's visible window frame on every global layout pass and reports the keyboard
 * appearing or disappearing to an optional listener. The first non-zero frame height becomes the
 * baseline. A later change of more than 200 pixels in either direction fires a callback with the
 * difference and moves the baseline. Smaller changes are ignored and leave the baseline where it
 * was.
 */
package com.solmelio.gansu.core.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class KeyboardHeightListener {

    private View decorView;

    int lastHeight;

    private KeyboardListener listener;

    public KeyboardHeightListener(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            int currentHeight = rect.height();
            System.out.println("" + currentHeight);

            // A height of zero means "not yet measured", so the first layout pass only records the
            // baseline.
            if (lastHeight == 0) {
                lastHeight = currentHeight;
            } else if (lastHeight != currentHeight) {
                // Example: baseline 1920 and new height 1100 is a drop of 820, reported as shown
                // with 820; a drop of 150 reports nothing.
                if (lastHeight - currentHeight > 200) {
                    //弹出键盘了
                    if (listener != null)
                        listener.onKeyboardShown(lastHeight - currentHeight);
                    lastHeight = currentHeight;
                } else if (currentHeight - lastHeight > 200) {
                    //隐藏键盘了
                    if (listener != null)
                        listener.onKeyboardHidden(currentHeight - lastHeight);
                    lastHeight = currentHeight;
                }
            }
        });
    }

    /**
     * The caller keeps no reference, but the instance stays reachable through the layout listener
     * the constructor registers on the decor view.
     */
    public static void listen(Activity activity, KeyboardListener listener) {
        new KeyboardHeightListener(activity).setListener(listener);
    }

    private void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public interface KeyboardListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }

}
