package com.solmelio.gansu.common.utils;

import android.widget.EditText;

import com.solmelio.gansu.common.util.EditTextTouchListener;

/**
 * The EditText scrolling fix of {@link EditTextTouchListener}.
 */
public class SolveEditTextScrollClash extends EditTextTouchListener {

    public SolveEditTextScrollClash(EditText editText) {
        super(editText);
    }
}
