/*
 * Every constructor runs init, which sizes the clear icon and hooks focus and text changes to
 * updateClearIcon, so the icon shows only while the field is focused and holds text. onTouchEvent
 * treats a release over the icon strip as a clear: it empties the text, which hides the icon again
 * through the text watcher, and then notifies the listener.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An EditText with a clear icon at its end while it has focus and text; a tap on the icon
 * empties it.
 */
public class ClearableEditText extends AppCompatEditText {
    private Drawable clearDrawable;
    private OnEditTextClearListener clearListener;

    public interface OnEditTextClearListener {
        void onClear();
    }

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here:
            // 40px text gives a 48px square icon.
            int size = (int) (getTextSize() * 1.2f);
            clearDrawable.setBounds(0, 0, size, size);
        }
        // This replaces any focus listener set earlier; setting another one later stops the icon
        // from following focus.
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearIcon();
    }

    private void updateClearIcon() {
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] d = getCompoundDrawables();
        // Only the end slot changes; the start, top and bottom drawables are put back as they
        // were.
        setCompoundDrawables(d[0], d[1], show ? clearDrawable : null, d[3]);
    }

    public void setOnEditTextClearListener(OnEditTextClearListener listener) {
        this.clearListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a release whose x lies within the icon's width, left of the right padding, counts.
        // The event is consumed, so no cursor move follows.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getPaddingRight() - clearDrawable.getBounds().width()) {
            setText("");
            if (clearListener != null) {
                clearListener.onClear();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
