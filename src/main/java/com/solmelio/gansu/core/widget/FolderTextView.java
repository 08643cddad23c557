/*
 * Keeps the full text in fullText and shows either all of it or a cut prefix with an ellipsis and
 * a coloured unfold label. Every outside setText stores the text, shows it whole, and folds it at
 * once or after layout. Internal writes go through showText, whose settingText flag bypasses that
 * path. A tap unfolds a folded text; nothing here folds it again.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows at most foldLine lines, ending with the unfold label when it is longer. A tap
 * on a folded text shows it whole and tells the OnClickOpenListener.
 */
public class FolderTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "…";
    private int foldLine = 2;
    private String unFoldText = "展开";
    private int tailTextColor = 0xff4385f4;
    private CharSequence fullText;
    private boolean folded = true;
    private boolean settingText;
    private OnClickOpenListener onClickOpenListener;

    public FolderTextView(Context context) {
        this(context, null);
    }

    public FolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // fullText is only set through setText, so it is made empty if none has run; the tap
        // handler and fold then never read null.
        if (fullText == null) {
            fullText = "";
        }
        setOnClickListener(v -> {
            if (folded && isFoldable()) {
                folded = false;
                showText(fullText);
                if (onClickOpenListener != null) {
                    onClickOpenListener.onClick();
                }
            }
        });
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Internal writes from showText land here, so the displayed fold does not replace
        // fullText.
        if (settingText) {
            super.setText(text, type);
            return;
        }
        fullText = text == null ? "" : text;
        folded = true;
        showText(fullText);
        // With no width yet, layoutFor would measure at width 1, so folding waits for a post after
        // layout.
        if (getWidth() > 0) {
            fold();
        } else {
            // The posted fold rechecks folded, so a tap that lands before it runs is not undone.
            post(this::fold);
        }
    }

    public void setUnFoldText(String unFoldText) {
        this.unFoldText = unFoldText;
        // The text is re-applied so the new label is used. This also refolds a text the user had
        // opened.
        setText(fullText);
    }

    public void setOnClickOpen(OnClickOpenListener listener) {
        onClickOpenListener = listener;
    }

    private void showText(CharSequence text) {
        settingText = true;
        super.setText(text, BufferType.NORMAL);
        settingText = false;
    }

    private Layout layoutFor(CharSequence text) {
        int width = Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 1);
        return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra(), false);
    }

    private boolean isFoldable() {
        return layoutFor(fullText).getLineCount() > foldLine;
    }

    private void fold() {
        if (!folded || !isFoldable()) {
            return;
        }
        int end = layoutFor(fullText).getLineEnd(foldLine - 1);
        SpannableStringBuilder shown;
        do {
            shown = new SpannableStringBuilder(fullText.subSequence(0, end)).append(ELLIPSIS).append(unFoldText);
            end--;
        } while (end > 0 && layoutFor(shown).getLineCount() > foldLine);
        // Only the trailing unFoldText characters take tailTextColor; the ellipsis keeps the text
        // colour.
        shown.setSpan(new ForegroundColorSpan(tailTextColor), shown.length() - unFoldText.length(), shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showText(shown);
    }

    public interface OnClickOpenListener {
        void onClick();
    }
}
