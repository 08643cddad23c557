/*
 * Makes a TextView for comment text that folds to a line limit and ends with a small gray time
 * string. setTime must come before the first setCloseText or setExpandText, because it appends the
 * time to the "展开" label text, and each label span is built once from the values current at that
 * moment. setCloseText measures with a StaticLayout of width initWidth and trims characters until
 * the text, "..." and the label fit. It then appends either the clickable label, when text was
 * cut, or only the time. Tapping the label calls expandListener, then setExpandText, which shows
 * the full text, lifts the line limit, and appends the time.
 */
package com.solmelio.gansu.core.widget.comment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.core.R;

/**
 * @ClassName ShrinkTimerTextView
 * @Description 带时间的收起展开textView
 */
public class ShrinkTimerTextView extends AppCompatTextView {

    /**
     * 初始化的宽度
     */
    private int initWidth = 0;
    private int mMaxLines = 3;
    private SpannableString SPAN_CLOSE = null;
    private SpannableString SPAN_EXPAND = null;
    private String TEXT_EXPAND = "展开";
    private String TEXT_CLOSE = "收起";
    private String originText;
    private ContentListener mContentListener;
    private int headContentLength = 0;
    /**
     * Gray used for the time suffix and the leading headContentLength characters.
     */
    private int grayColor = Color.parseColor("#999999");
    /**
     * Time suffix shown after the text. Empty until setTime is called, in which case the time
     * styling covers an empty range.
     */
    private String timeStr = "";

    public ShrinkTimerTextView(Context context) {
        super(context);

    }

    public ShrinkTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public ShrinkTimerTextView(Context context, AttributeSet attrs, int defStyle) {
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
        // Shrinks the last timeStr.length() characters of the label to 70% size and grays them.
        // Example: time "10:30" makes the label "展开10:30" of length 7, so the styled range is 2 to
        // 7.
        SPAN_CLOSE.setSpan(new RelativeSizeSpan(0.7f), TEXT_EXPAND.length() - timeStr.length(), TEXT_EXPAND.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SPAN_CLOSE.setSpan(new ForegroundColorSpan(grayColor), TEXT_EXPAND.length() - timeStr.length(), TEXT_EXPAND.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    //默认是展开的文本
    private void initExpandEnd() {
        // The expanded ending is the time string alone, with no collapse label.
        SPAN_EXPAND = new SpannableString(timeStr);
        SPAN_EXPAND.setSpan(new RelativeSizeSpan(0.7f), 0, timeStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SPAN_EXPAND.setSpan(new ForegroundColorSpan(grayColor), 0, timeStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    public void setCloseText(CharSequence text) {
        if (SPAN_CLOSE == null) {
            initCloseEnd();
        }
        boolean readMore = false;
        originText = text.toString();
        final int maxLines;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            maxLines = getMaxLines();
        } else {
            maxLines = mMaxLines;
        }
        String workingText = new StringBuilder(originText).toString();
        if (maxLines != -1) {
            Layout layout = createWorkingLayout(workingText);
            if (layout.getLineCount() > maxLines) {
                workingText = originText.substring(0, layout.getLineEnd(maxLines - 1)).trim();
                // SPAN_CLOSE adds only its text here, which includes the time, so the measurement
                // reserves room for "...", "展开" and the time.
                String showText = originText.substring(0, layout.getLineEnd(maxLines - 1)).trim() + "..." + SPAN_CLOSE;
                Layout l2 = createWorkingLayout(showText);
                // 逐字回退直到加上"..."和展开按钮后不超过最大行数
                while (l2.getLineCount() > maxLines) {
                    int lastSpace = workingText.length() - 1;
                    if (lastSpace == -1) {
                        break;
                    }
                    workingText = workingText.substring(0, lastSpace);
                    showText = workingText + "..." + SPAN_CLOSE;
                    l2 = createWorkingLayout(showText);
                }
                readMore = true;
                workingText = workingText + "...";
            }
        }
        SpannableString spannableString = new SpannableString(workingText);
        ButtonSpan buttonSpan = new ButtonSpan(getContext(), view -> {
            if (mContentListener != null) {
                mContentListener.onContentClick();
            }
        }, R.color.comment_content_color);
        spannableString.setSpan(buttonSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (headContentLength > 0) {
            if (headContentLength > spannableString.length()) {
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, headContentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        setText(spannableString);
        // A cut text ends with the label, which already carries the time. Otherwise the time is
        // appended alone, with the same 70% size and gray styling.
        if (readMore) {
            append(SPAN_CLOSE);
        } else {
            SpannableString ss = new SpannableString(timeStr);
            ss.setSpan(new RelativeSizeSpan(0.7f), 0, timeStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(grayColor), 0, timeStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            append(ss);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setExpandText(String originText) {
        // Lifts the line limit through super, so mMaxLines keeps the folded value.
        super.setMaxLines(Integer.MAX_VALUE);
        if (SPAN_EXPAND == null) {
            initExpandEnd();
        }

        SpannableString spannableString = new SpannableString(originText);
        ButtonSpan span = new ButtonSpan(getContext(), view -> {
            if (mContentListener != null) {
                mContentListener.onContentClick();
            }
        }, R.color.comment_content_color);
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Unlike setCloseText, this gray range is not clamped to the text length.
        if (headContentLength > 0) {
            spannableString.setSpan(new ForegroundColorSpan(grayColor), 0, headContentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setText(spannableString);
        // Appends the time span built on the first expand call.
        append(SPAN_EXPAND);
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

    public void setTime(String time) {
        this.timeStr = time;
        // Appends the time to the current label text. The label span already built by setCloseText
        // is not rebuilt.
        TEXT_EXPAND = String.format("%s%s", TEXT_EXPAND, timeStr);
    }

    public void setContentListener(ContentListener contentListener) {
        mContentListener = contentListener;
    }

    public interface ContentListener {
        void onContentClick();

        void expandListener();
    }
}
