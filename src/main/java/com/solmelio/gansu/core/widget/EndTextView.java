/*
 * Measures the text off-screen with StaticLayout to decide between three cases: the whole text,
 * the whole text plus the close label, or a prefix cut to fit the label. showText rebuilds the
 * display from originalText each time. setOriginalText resets to folded, and a tap flips the
 * expanded flag.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A description folded to a number of lines that ends in an expand label; a tap shows it whole,
 * followed by the close label, and a tap on that folds it again (no close label: it stays open).
 */
public class EndTextView extends AppCompatTextView {

    private static final String OPEN_SUFFIX = "...展开";
    private int initWidth;
    /**
     * The default of Integer.MAX_VALUE means nothing folds until setMaxLines is called.
     */
    private int foldLines = Integer.MAX_VALUE;
    private CharSequence originalText = "";
    private String closeSuffix = " 收起";
    private boolean expanded;

    public EndTextView(Context context) {
        this(context, null);
    }

    public EndTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (!expanded) {
                expanded = true;
            } else if (closeSuffix.length() > 0) {
                expanded = false;
            }
            showText();
        });
    }

    public void initWidth(int width) {
        this.initWidth = width;
    }

    @Override
    public void setMaxLines(int maxLines) {
        // super is not called, so the view itself is not line-capped; the fold is built by hand in
        // showText.
        this.foldLines = maxLines;
    }

    public void setCloseSuffix(String closeSuffix) {
        this.closeSuffix = closeSuffix == null ? "" : closeSuffix;
    }

    public void setOriginalText(CharSequence originalText) {
        this.originalText = originalText == null ? "" : originalText;
        expanded = false;
        showText();
    }

    private StaticLayout layoutOf(CharSequence text) {
        // initWidth wins because getWidth() is 0 before layout. The floor of 1 keeps StaticLayout
        // from a zero or negative width.
        int width = initWidth > 0 ? initWidth : getWidth() - getPaddingLeft() - getPaddingRight();
        return new StaticLayout(text, getPaint(), Math.max(width, 1), Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }

    private void showText() {
        // Text that fits within foldLines is shown bare, without either label.
        if (layoutOf(originalText).getLineCount() <= foldLines) {
            setText(originalText);
            return;
        }
        if (expanded) {
            setText(new SpannableStringBuilder(originalText).append(closeSuffix));
            return;
        }
        int end = layoutOf(originalText).getLineEnd(foldLines - 1);
        SpannableStringBuilder folded = new SpannableStringBuilder(originalText, 0, end).append(OPEN_SUFFIX);
        // The end > 0 bound stops the loop at an empty prefix if even the label alone is too long.
        while (end > 0 && layoutOf(folded).getLineCount() > foldLines) {
            end--;
            folded = new SpannableStringBuilder(originalText, 0, end).append(OPEN_SUFFIX);
        }
        setText(folded);
    }
}
