/*
 * Makes a TextView that folds plain comment text to a line limit, with a tappable "展开" label to
 * show all of it. setCloseText measures with a StaticLayout of width initWidth, trims characters
 * until the text, "..." and the label fit, and wires the body to onContentClick. Tapping the label
 * first calls expandListener, then setExpandText, which shows the full text with no line limit and
 * no label. No collapse path is present, so folding again means calling setCloseText again.
 * initWidth must be set before setCloseText.
 */
package com.solmelio.gansu.core.widget.comment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.core.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @name 可展开收起的textView(支持行折叠、行内点击事件)
 * @ClassName ShrinkTextView
 */
public class ShrinkTextView extends AppCompatTextView {
    /**
     * 初始化的宽度
     */
    private int initWidth = 0;
    /**
     * Folded line limit, used as the limit below API 16, where getMaxLines is unavailable.
     */
    private int mMaxLines = 3;
    private SpannableString SPAN_CLOSE = null;
    private SpannableString SPAN_EXPAND = null;
    private String TEXT_EXPAND = "展开";
    private String originText;
    private ContentListener mContentListener;
    private int headContentLength = 0;

    public ShrinkTextView(Context context) {
        // Chains to the three-argument constructor with no attributes and the default
        // textViewStyle, so all instances share one init path. The label span is built lazily in
        // setCloseText, not here.
        this(context, null);
    }

    public ShrinkTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }


    public ShrinkTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setMaxLines(int maxLines) {
        mMaxLines = maxLines;
        super.setMaxLines(maxLines);
    }

    public void initWidth(int width) {
        this.initWidth = width;
    }


    //默认是收起的文本
    private void initCloseEnd() {
        SPAN_CLOSE = new SpannableString(TEXT_EXPAND);
        // The expand label tap notifies expandListener before the text changes, then shows the
        // stored full text.
        ButtonSpan span = new ButtonSpan(getContext(), new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mContentListener != null) {
                    mContentListener.expandListener();
                }
                setExpandText(originText);
            }
        }, R.color.color_4385f4);

        SPAN_CLOSE.setSpan(span, 0, TEXT_EXPAND.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    public void setCloseText(CharSequence text) {
        if (SPAN_CLOSE == null) {
            initCloseEnd();
        }
        // Held in an AtomicBoolean so the body-click lambda, which may only capture effectively
        // final locals, can reset it.
        final AtomicBoolean readMore = new AtomicBoolean(false);
        // Stores the plain string form, so any spans on the incoming CharSequence are dropped.
        originText = text.toString();
        final int maxLines;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            maxLines = getMaxLines();
        } else {
            maxLines = mMaxLines;
        }
        String workingText = new StringBuilder(originText).toString();
        // -1 means no line limit, so the text is shown as given.
        if (maxLines != -1) {
            Layout layout = createWorkingLayout(workingText);
            if (layout.getLineCount() > maxLines) {
                // Keeps the text up to the end of the last allowed line. For example, with
                // maxLines 3 this is getLineEnd(2).
                workingText = originText.substring(0, layout.getLineEnd(maxLines - 1)).trim();
                // SPAN_CLOSE becomes just its label text in this concatenation, so the measurement
                // covers "..." plus "展开".
                String showText = originText.substring(0, layout.getLineEnd(maxLines - 1)).trim() + "..." + SPAN_CLOSE;
                Layout l2 = createWorkingLayout(showText);
                // 逐字回退直到加上"..."和展开按钮后不超过最大行数
                while (l2.getLineCount() > maxLines) {
                    int lastSpace = workingText.length() - 1;
                    // The text is used up, so the loop stops.
                    if (lastSpace == -1) {
                        break;
                    }
                    workingText = workingText.substring(0, lastSpace);
                    showText = workingText + "..." + SPAN_CLOSE;
                    l2 = createWorkingLayout(showText);
                }
                readMore.set(true);
                // "..." is part of the body span here, so tapping the ellipsis counts as a content
                // tap.
                workingText = workingText + "...";
            }
        }
        SpannableString spannableString = new SpannableString(workingText);
        ButtonSpan buttonSpan = new ButtonSpan(getContext(), view -> {
            readMore.set(false);
            if (mContentListener != null) {
                mContentListener.onContentClick();
            }
        }, R.color.comment_content_color);
        spannableString.setSpan(buttonSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The gray prefix is clamped to the text length. After folding, the text may be shorter
        // than headContentLength.
        if (headContentLength > 0) {
            // 设置headContentLength长度内文字颜色为灰色
            if (headContentLength > spannableString.length()) {
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, headContentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        setText(spannableString);
        if (readMore.get()) {
            // The label is appended as its own clickable span only when the text was cut.
            append(SPAN_CLOSE);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
    }


    public void setExpandText(String originText) {
        // Lifts the line limit through super, so mMaxLines still holds the folded value.
        super.setMaxLines(Integer.MAX_VALUE);
        // An empty or null argument keeps the text stored by the last setCloseText call.
        if (!TextUtils.isEmpty(originText)) {
            this.originText = originText;
        }
        SpannableString spannableString = new SpannableString(this.originText);
        ButtonSpan span = new ButtonSpan(getContext(), view -> {
            if (mContentListener != null) {
                mContentListener.onContentClick();
            }
        }, R.color.comment_content_color);
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        if (headContentLength > 0) {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, headContentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setText(spannableString);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHeadContentLength(int headContentLength) {
        this.headContentLength = headContentLength;
    }

    private Layout createWorkingLayout(String workingText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return new StaticLayout(workingText, getPaint(),
                    initWidth - getPaddingLeft() - getPaddingRight(),
                    Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra(),
                    false);
        }
        return new StaticLayout(workingText, getPaint(),
                initWidth - getPaddingLeft() - getPaddingRight(),
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, false);
    }

    public void setContentListener(ContentListener contentListener) {
        mContentListener = contentListener;
    }

    public interface ContentListener {
        void onContentClick();

        void expandListener();
    }


}
