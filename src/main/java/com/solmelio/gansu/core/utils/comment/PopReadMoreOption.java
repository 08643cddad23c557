/*
 * The Builder collects settings and build() copies them into an option object, to which a
 * ContentListener is attached separately. addReadMoreTo first shows the whole text. It then posts
 * a runnable that, once the TextView has laid it out, picks the cut point from a character count
 * or from the line layout and replaces the text with a spannable of truncated text, ellipsis,
 * label and time. Clicking the label runs addReadLess, which shows the whole text with the time
 * and tells the listener, and content taps reach onContentClick in both states.
 */
package com.solmelio.gansu.core.utils.comment;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a comment either in full, or cut short with "...", the more label and the time appended;
 * clicking the label expands it. time and moreLabel must be non-null whenever the text is cut; the
 * Builder leaves time empty unless timeStr is called.
 */
public class PopReadMoreOption {

    private static final String TAG = PopReadMoreOption.class.getSimpleName();
    /**
     * A character count in TYPE_CHARACTER mode, a line count in TYPE_LINE mode.
     */
    private int textLength;                         // "阅读全文"之前的文字长度

    /**
     * When set, the first replyName.length() characters of the text are drawn in timeColor, so the
     * text is expected to start with the name.
     */
    private String replyName;           //回复人名字，用于高亮
    private String moreLabel;                         // "阅读全文" 标识
    private int moreLabelColor;                     // "阅读全文"标识 的颜色
    private boolean labelUnderLine;                       // "阅读全文"标识 的是否有下划线
    private boolean expandAnimation;                   // 是否使用过渡动画, 默认不过渡
    private Context context;
    /**
     * Appended after the label when cut and after the text when expanded; its length positions the
     * time spans.
     */
    private String time;

    /**
     * Not part of the Builder; it is set through setContentListener, and every call on it is
     * null-checked.
     */
    private ContentListener mContentListener;

    /**
     * contentColor paints the content click spans, and timeColor paints both the time and the
     * reply name.
     */
    private int contentColor = Color.parseColor("#333333");
    private int timeColor = Color.parseColor("#999999");

    /**
     * 按照 显示行数判断
     */
    public static final int TYPE_LINE = 1;
    /**
     * 按照 字数判断
     */
    public static final int TYPE_CHARACTER = 2;

    /**
     * 判断长度的类型
     */
    private int textLengthType;

    /**
     * Copies the builder's values, so later builder changes do not affect this object.
     */
    private PopReadMoreOption(Builder builder) {
        this.context = builder.context;
        this.textLength = builder.textLength;
        this.textLengthType = builder.textLengthType;
        this.moreLabel = builder.moreLabel;
        this.moreLabelColor = builder.moreLabelColor;
        this.labelUnderLine = builder.labelUnderLine;
        this.expandAnimation = builder.expandAnimation;
        this.time = builder.time;
        this.replyName = builder.replyName;
    }

    /**
     * 添加"阅读全文"
     * @param textView 显示"阅读全文"的 TextView
     */
    public void addReadMoreTo(final TextView textView, final CharSequence text) {
        // Character mode decides without layout: a text at or under the limit, e.g. 80 characters
        // with a limit of 100, is shown plain, with no spans and no setTextContent call.
        if (textLengthType == TYPE_CHARACTER && text.length() <= textLength) {
            textView.setText(text);
            return;
        }
        // Set before posting so the runnable measures this exact text; in line mode its layout
        // offsets index into text.
        textView.setText(text);
        // Deferred to the view's message queue so it runs after the text set above has been laid
        // out.
        textView.post(new Runnable() {
            @Override
            public void run() {
                // Character mode cuts at textLength characters, which the early return guarantees
                // lies inside the text.
                int textLengthNew = textLength;
                if (textLengthType == TYPE_LINE) {
                    // The text fits within the line limit, so the plain text stays and only the
                    // listener is told.
                    if (textView.getLayout().getLineCount() <= textLength) {
                        if (mContentListener != null) {
                            mContentListener.setTextContent();
                        }
                        //行数小于预设最大行数直接显示内容
                        return;
                    }

                    // All characters of the first textLength lines.
                    String subString = text.toString().substring(textView.getLayout().getLineStart(0),
                            textView.getLayout().getLineEnd(textLength - 1));

                    Layout layout = textView.getLayout();
                    int lines = textView.getLineCount();
                    StringBuilder SrcStr = new StringBuilder(textView.getText().toString());
                    // The last line that will be kept.
                    String lineStr = SrcStr.subSequence(layout.getLineStart(textLength - 1), layout.getLineEnd(textLength - 1)).toString();

                    // Half of the last kept line is dropped, plus room for the label and time.
                    // Example: 3 lines holding 60 characters with a 20-character last line, label
                    // "read more" and an empty time give 60 - 10 - 9 - 0 = 41; the result is
                    // clamped at 0.
                    textLengthNew = Math.max(0, subString.length() - (lineStr.length() / 2) - moreLabel.length() - time.length());
                }

                // The ellipsis, label and time follow the cut text; the span offsets below count
                // from the end of this string, so they hold whatever the cut.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text.subSequence(0, textLengthNew))
                        .append("...")
                        .append(moreLabel)
                        .append(time);

                SpannableString ss = SpannableString.valueOf(spannableStringBuilder);

                // Expands in place and then notifies openClick.
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        addReadLess(textView, text);
                        if (mContentListener != null) {
                            mContentListener.openClick();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // super applies the link color and underline; the next two lines replace
                        // both with the label's own settings.
                        super.updateDrawState(ds);
                        ds.setUnderlineText(labelUnderLine);
                        ds.setColor(moreLabelColor);
                    }
                };

                // Uses the label's underline flag but contentColor.
                ClickableSpan contentClickSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (mContentListener != null) {
                            mContentListener.onContentClick();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(labelUnderLine);
                        ds.setColor(contentColor);
                    }
                };
                // 12 dip, applied to the time only.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
                // The expand span covers the label and the time together, so tapping the time also
                // expands.
                ss.setSpan(clickableSpan, ss.length() - (moreLabel.length() + time.length()), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Content taps cover the cut text and the ellipsis.
                ss.setSpan(contentClickSpan, 0, ss.length()- (moreLabel.length() + time.length()), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(timeColor), ss.length() - time.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

                if (!TextUtils.isEmpty(replyName)){
                    ss.setSpan(new ForegroundColorSpan(timeColor), 0, replyName.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                ss.setSpan(sizeSpan, ss.length() - time.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

                // LayoutTransition.enableTransitionType needs API 16, and the cast requires the
                // TextView's parent to be a ViewGroup.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && expandAnimation) {
                    LayoutTransition layoutTransition = new LayoutTransition();
                    layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
                    ((ViewGroup)textView.getParent()).setLayoutTransition(layoutTransition);
                }

                textView.setText(ss);

                // Without a LinkMovementMethod the ClickableSpans receive no taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());

            }
        });
    }

    /**
     * 展开显示全文
     * @param textView 显示 “阅读全文" 的TextView
     */
    private void addReadLess(TextView textView, CharSequence text) {
        // Lifts any maxLines limit so the whole text shows.
        textView.setMaxLines(Integer.MAX_VALUE);
        // The full text plus the time, without ellipsis or label.
        CharSequence newContent = new SpannableStringBuilder(text).append(time);

        SpannableString ss = SpannableString.valueOf(newContent);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);

        ClickableSpan contentClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (mContentListener != null) {
                    mContentListener.onContentClick();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(labelUnderLine);
                ds.setColor(contentColor);
            }
        };

        // Here the content span also covers the time, since there is no label span.
        ss.setSpan(contentClickSpan, 0, ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(new ForegroundColorSpan(timeColor), ss.length() - time.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(sizeSpan, ss.length() - time.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (!TextUtils.isEmpty(replyName)){
            ss.setSpan(new ForegroundColorSpan(timeColor), 0, replyName.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(ss);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setContentListener(ContentListener contentListener) {
        mContentListener = contentListener;
    }

    public interface ContentListener {
        void setTextContent();

        void onContentClick();

        void openClick();
    }

    public static class Builder {

        /**
         * 100 characters by default, since the type defaults to TYPE_CHARACTER.
         */
        private int textLength = 100;                         // "阅读全文"之前的文字长度
        //  默认按照字数来判断
        private int textLengthType = TYPE_CHARACTER;
        private Context context;
        /**
         * Empty by default, which makes the time spans zero-length.
         */
        private String time = "";
        /**
         * Null by default, which skips the reply-name highlight.
         */
        private String replyName;           //回复人名字，用于高亮
        private String moreLabel = "read more";                      // "阅读全文" 标识

        private int moreLabelColor = Color.parseColor("#ff00ff");             // "阅读全文"标识 的颜色
        private boolean labelUnderLine = false;                  // "阅读全文"标识 的是否有下划线
        private boolean expandAnimation = false;              // 是否使用过渡动画, 默认不过渡

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 设置"阅读全文"之前的文字长度
         */
        public Builder textLength(int textLength, int type) {
            this.textLength = textLength;
            this.textLengthType = type;
            return this;
        }

        public Builder replyName(String replyName) {
            this.replyName = replyName;
            return this;
        }

        /**
         * 设置“阅读全文”标识 的文字内容
         */
        public Builder moreLabel(String moreLabel) {
            this.moreLabel = moreLabel;
            return this;
        }

        /**
         * 时间
         */
        public Builder timeStr(String time) {
            this.time = time;
            return this;
        }

        /**
         * 设置"阅读全文"标识 的文字颜色
         */
        public Builder moreLabelColor(int moreLabelColor) {
            this.moreLabelColor = moreLabelColor;
            return this;
        }

        /**
         * 设置"阅读全文"标识 的文字 是否添加下划线
         * @param labelUnderLine 是否添加下划线
         */
        public Builder labelUnderLine(boolean labelUnderLine) {
            this.labelUnderLine = labelUnderLine;
            return this;
        }

        /**
         * 设置 是否使用切换动画
         * @param expandAnimation 是否使用切换动画
         */
        public Builder expandAnimation(boolean expandAnimation) {
            this.expandAnimation = expandAnimation;
            return this;
        }


        public PopReadMoreOption build() {
            return new PopReadMoreOption(this);
        }
    }


    /**
     * 汉字按两个字符计算的长度
     */
    private int obtainRealLength(String str){
        String cRegEx = "[\\u4e00-\\u9fa5]";
        // Each character in U+4E00 to U+9FA5 is replaced by two letters, so "ab汉字" yields a length
        // of 6.
        String cTerm = str.replaceAll(cRegEx, "aa");
        return cTerm.length();
    }
}
