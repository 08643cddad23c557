/*
 * Makes a TextView that folds HTML comment text to a line limit and toggles between folded and
 * full views. setCloseText measures the raw HTML with a StaticLayout of width initWidth. If the
 * text needs more lines than allowed, it cuts the text back, renders it with Html.fromHtml, and
 * appends "..." plus a clickable "展开" label. Tapping that label lifts the line limit and calls
 * setExpandText, which shows the whole text with a "收起" label whose tap restores mMaxLines and
 * folds again. initWidth must be set before either call, because all measuring uses it rather than
 * the view's laid-out width.
 */
package com.solmelio.gansu.core.widget.comment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.core.R;

/**
 * @name 可展开收起的textView(支持行折叠、html样式文本)
 * @ClassName ShrinkHtmlTextView
 */
public class ShrinkHtmlTextView extends AppCompatTextView {

    private static final String matchingStr = "&nbsp;";
    /**
     * 初始化的宽度
     */
    private int initWidth = 0;
    /**
     * Folded line limit. It is kept here because expanding sets the TextView's own limit to
     * Integer.MAX_VALUE through super, which bypasses this override, so collapsing can still
     * restore the earlier value.
     */
    private int mMaxLines = 5;
    private SpannableString SPAN_CLOSE = null;
    private SpannableString SPAN_EXPAND = null;
    private String TEXT_EXPAND = "展开";
    private String TEXT_CLOSE = "收起";
    private String originText;
    private ContentListener mContentListener;
    /**
     * Number of leading characters of the rendered text drawn in gray #999999. 0 leaves the text
     * uncoloured.
     */
    private int headContentLength = 0;

    public ShrinkHtmlTextView(Context context) {
        super(context);
        initCloseEnd();

    }

    public ShrinkHtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCloseEnd();
    }

    public ShrinkHtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCloseEnd();

    }

    @Override
    public void setMaxLines(int maxLines) {
        mMaxLines = maxLines;
        super.setMaxLines(maxLines);
    }

    /**
     * Full view width in pixels used by createWorkingLayout, which subtracts the padding. It must
     * be set before setCloseText or setExpandText, because the measurement layouts never read the
     * real view width.
     */
    public void initWidth(int width) {
        this.initWidth = width;
    }


    //默认是收起的文本
    private void initCloseEnd() {
        SPAN_CLOSE = new SpannableString(TEXT_EXPAND);

        // Calls super.setMaxLines so that mMaxLines keeps the folded limit for the later "收起" tap.
        ButtonSpan span = new ButtonSpan(getContext(), view -> {
            super.setMaxLines(Integer.MAX_VALUE);
            setExpandText(originText);
        }, R.color.color_4385f4);
        SPAN_CLOSE.setSpan(span, 0, TEXT_EXPAND.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    //默认是展开的文本
    private void initExpandEnd() {
        SPAN_EXPAND = new SpannableString(TEXT_CLOSE);
        ButtonSpan span = new ButtonSpan(getContext(), view -> {
            // Puts the folded limit back, then re-runs setCloseText on the text stored on the last
            // setCloseText call.
            super.setMaxLines(mMaxLines);
            setCloseText(originText);
        }, R.color.color_4385f4);
        SPAN_EXPAND.setSpan(span, 0, TEXT_CLOSE.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public void setCloseText(String text) {
        if (SPAN_CLOSE == null) {
            initCloseEnd();
        }
        boolean needAppendEnd = false;
        originText = text;
        final int maxLines;
        // getMaxLines exists only from API 16. Older devices fall back to the value stored by the
        // setMaxLines override.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            maxLines = getMaxLines();
        } else {
            maxLines = mMaxLines;
        }
        String workingText = new StringBuilder(originText).toString();
        // -1 is taken as "no line limit", so the text is rendered whole without measuring.
        if (maxLines != -1) {
            // Measures the raw HTML source, tags and entities included, not the rendered text, so
            // the line breaks only approximate what will be shown.
            Layout layout = createWorkingLayout(workingText);
            if (layout.getLineCount() > maxLines) {
                // getLineEnd(maxLines - 1) is the character offset just past the last allowed
                // line.
                workingText = originText.substring(0, layout.getLineEnd(maxLines - 1)).trim();
                // 按截取文本中&nbsp;的个数回退行数
                workingText = originText.substring(0, layout.getLineEnd(Math.max(0, maxLines - (count(workingText, matchingStr) + 1)))).trim();
                // Concatenating SPAN_CLOSE into a String adds only its label text. The measurement
                // therefore reserves room for "..." plus "展开". The entity count is taken again on
                // the already shortened text.
                String showText = originText.substring(0, layout.getLineEnd(Math.max(0, maxLines - (count(workingText, matchingStr) + 1)))).trim() + "..." + SPAN_CLOSE;
                Layout l2 = createWorkingLayout(showText);
                // Drops one trailing character per pass and re-measures until the text, "..." and
                // the label fit in maxLines.
                while (l2.getLineCount() > maxLines) {
                    int lastSpace = workingText.length() - 1;
                    // The text is used up, so the loop stops even if the label alone still
                    // overflows.
                    if (lastSpace == -1) {
                        break;
                    }
                    workingText = workingText.substring(0, lastSpace);
                    showText = workingText.trim() + "..." + SPAN_CLOSE;
                    l2 = createWorkingLayout(showText);
                }
                needAppendEnd = true;
                workingText = workingText.trim();

            }
        }
        //处理html转换后文字结尾"\n"回车问题
        SpannableStringBuilder ssb = (SpannableStringBuilder) Html.fromHtml(workingText);
        // Html.fromHtml can leave trailing line breaks, for example after a closing block tag.
        // Removing them keeps "..." and the label directly after the last visible character.
        while (ssb.toString().endsWith("\n")) {
            ssb = ssb.replace(ssb.length() - "\n".length(), ssb.length(), "");
        }
        if (needAppendEnd) {
            ssb.append("...");
        }
        SpannableString spannableString = new SpannableString(ssb);
        // 设置headContentLength长度内文字颜色为灰色
        if (headContentLength > spannableString.length()) {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, headContentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // A tap anywhere in the body reports onContentClick. No listener means the tap does
        // nothing.
        ButtonSpan span = new ButtonSpan(getContext(), view -> {
            if (mContentListener != null) {
                mContentListener.onContentClick();
            }
        }, R.color.comment_content_color);
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setText(spannableString);

        // The label is appended after setText as its own span, so its click is separate from the
        // body span. LinkMovementMethod routes taps on the text to clickable spans.
        if (needAppendEnd) {
            append(SPAN_CLOSE);
            setMovementMethod(LinkMovementMethod.getInstance());
        }
    }


    /**
     * Shows the whole text followed by a "收起" label. The label's span is built on the first call
     * only.
     */
    public void setExpandText(String originText) {
        if (SPAN_EXPAND == null) {
            initExpandEnd();
        }
        Layout layout1 = createWorkingLayout(originText);
        // Compares line counts with and without the label text to see whether the label would need
        // an extra line.
        Layout layout2 = createWorkingLayout(originText + TEXT_CLOSE);
        // Renders the originText field. The expand tap passes that same field, so what is measured
        // and what is shown match in that path.
        SpannableStringBuilder ssb = (SpannableStringBuilder) Html.fromHtml(this.originText);
        //展开时处理结尾回车问题
        while (ssb.toString().endsWith("\n")) {
            ssb = ssb.replace(ssb.length() - "\n".length(), ssb.length(), "");
        }
        SpannableString spannableString = new SpannableString(ssb);
        if (headContentLength > 0)
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, headContentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ButtonSpan span = new ButtonSpan(getContext(), view -> {
            if (mContentListener != null) {
                mContentListener.onContentClick();
            }
        }, R.color.comment_content_color);
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setText(spannableString);
        // The label would add a line, so a line break is put before it and the label starts the
        // new line.
        if (layout2.getLineCount() > layout1.getLineCount()) {
            append("\n");
        }
        append(SPAN_EXPAND);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHeadContentLength(int headContentLength) {
        this.headContentLength = headContentLength;
    }

    /**
     * Builds a measuring layout with the current paint and line spacing, at width initWidth minus
     * the horizontal padding. Before API 16 the spacing getters are unavailable, so plain 1.0
     * spacing with no extra is used.
     */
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
    }

    /**
     * String.replace matches literally, not as a regex. Example: "a&nbsp;b&nbsp;" has length 14
     * and becomes "ab" (2), so (14 - 2) / 6 = 2.
     */
    private int count(String src, String regex) {
        int result = (src.length() - src.replace(regex, "").length()) / regex.length();
        return result;
    }

}
