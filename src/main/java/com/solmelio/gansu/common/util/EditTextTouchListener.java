/*
 * Touch listener that asks the parent chain not to intercept the gesture while its EditText still
 * has text to scroll. It lets the parent intercept again when the finger lifts or the gesture is
 * cancelled.
 */
package com.solmelio.gansu.common.util;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Lets a multi-line EditText inside a scrolling page scroll its own text while it can.
 */
public class EditTextTouchListener implements View.OnTouchListener {
    private final EditText editText;

    public EditTextTouchListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == editText && (editText.canScrollVertically(1) || editText.canScrollVertically(-1))) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false keeps the EditText's own touch handling, such as cursor placement and
        // scrolling.
        return false;
    }
}
