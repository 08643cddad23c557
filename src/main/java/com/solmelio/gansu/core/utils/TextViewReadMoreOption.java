/*
 * Turns a TextView into expandable text. addReadMoreTo shows a cut prefix followed by "..." and a
 * clickable more label; tapping the label calls addReadLess, which shows the full text plus a less
 * label, and tapping that collapses it again. The cut can be by character count or by line count;
 * line mode needs the measured layout, so that work runs in textView.post. In both states the body
 * carries a span that calls the ContentListener, and the first replyName-length characters are
 * drawn in timeColor. Instances come only from Builder.
 */
package com.solmelio.gansu.core.utils;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 文字展开收起
 */
public class TextViewReadMoreOption {
    private static final String TAG = TextViewReadMoreOption.class.getSimpleName();

    private Context context;
    //最大行数(或字符数)
    private int textLength;
    //根据字符数还是行数展开
    private int textLengthType;
    //展开文字
    private String moreLabel;
    //收起文字
    private String lessLabel;
    //展开文字颜色
    private int moreLabelColor;
    //收起文字颜色
    private int lessLabelColor;
    //下划线
    private boolean labelUnderLine;
    //开合动画
    private boolean expandAnimation;
    //回复人名字
    private String replyName;
    //时间颜色
    private int timeColor;
    //内容颜色
    private int contentColor;
    //内容点击监听
    private ContentListener mContentListener;
    //type line为根据行数展开
    public static final int TYPE_LINE = 1;
    //type character为根据字符数展开
    public static final int TYPE_CHARACTER = 2;

    public interface ContentListener {
        void onContentClick();
    }


    /**
     * 直接通过建造者生成
     */
    private TextViewReadMoreOption(Builder b) {
        // These two colors are fixed here; Builder has no setters for them.
        this.timeColor = Color.parseColor("#999999");
        this.contentColor = Color.parseColor("#333333");
        context = b.context;
        textLength = b.textLength;
        textLengthType = b.textLengthType;
        moreLabel = b.moreLabel;
        lessLabel = b.lessLabel;
        moreLabelColor = b.moreLabelColor;
        lessLabelColor = b.lessLabelColor;
        labelUnderLine = b.labelUnderLine;
        expandAnimation = b.expandAnimation;
        replyName = b.replyName;
    }

    /**
     * 设置文字展开
     */
    public void addReadMoreTo(final TextView textView, final CharSequence text) {
        // In character mode, text no longer than textLength is shown as is with no label; for
        // example, 80 characters with the default 100 are left alone.
        if (textLengthType == TYPE_CHARACTER && text.length() <= textLength) {
            textView.setText(text);
            return;
        }
        textView.setText(text);
        // Deferred until after layout, so getLayout() reflects the text set just above and its
        // line breaks can be measured.
        textView.post(new Runnable() {
            public void run() {
                // In character mode the cut point is textLength itself; in line mode it is
                // recomputed below.
                int textLengthNew = textLength;
                if (textLengthType == TYPE_LINE) {
                    // Text that fits within textLength lines needs no label and is shown as is.
                    if (textView.getLayout().getLineCount() <= textLength) {
                        textView.setText(text);
                        return;
                    }
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)textView.getLayoutParams();
                    // str holds the characters that fit in the first textLength lines of the full
                    // text.
                    String str = text.toString().substring(textView.getLayout().getLineStart(0), textView.getLayout().getLineEnd(textLength - 1));
                    // Shortens the cut so "...", the label and some slack fit on the last line;
                    // for example, 60 characters in the allowed lines, a 9-character label and
                    // rightMargin 12 give 60 - (9 + 4 + 2) = 45. The result is clamped at 0.
                    textLengthNew = Math.max(0, str.length() - (moreLabel.length() + 4 + lp.rightMargin / 6));
                }
                // Collapsed text is prefix + "..." + moreLabel; with the defaults, 100 + 3 + 9 =
                // 112 characters.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text.subSequence(0, textLengthNew)).append("...").append(moreLabel);
                SpannableString ss = SpannableString.valueOf(spannableStringBuilder);
                // Tapping the more label switches the view to the full text with the less label.
                ClickableSpan clickableSpan = new ClickableSpan() {
                    public void onClick(View view) {
                        addReadLess(textView, text);
                    }

                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(labelUnderLine);
                        ds.setColor(moreLabelColor);
                    }
                };
                ClickableSpan contentClickSpan = new ClickableSpan() {
                    public void onClick(View view) {
                        if (mContentListener != null) {
                            mContentListener.onContentClick();
                        }
                    }

                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(contentColor);
                        ds.setUnderlineText(false);
                    }
                };
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(timeColor);
                if(!TextUtils.isEmpty(replyName)){
                    // Only the length of replyName is used: it colors the first replyName.length()
                    // characters, whatever they are.
                    ss.setSpan(colorSpan, 0, replyName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // The label span covers exactly the last moreLabel.length() characters.
                ss.setSpan(clickableSpan, ss.length() - moreLabel.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The body span covers everything before the label, including "...", so tapping it
                // reaches the ContentListener.
                ss.setSpan(contentClickSpan, 0, ss.length() - moreLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Sets a CHANGING transition on the parent to animate the height change; the cast
                // expects the parent to be a ViewGroup.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && expandAnimation) {
                    LayoutTransition layoutTransition = new LayoutTransition();
                    layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
                    ((ViewGroup)textView.getParent()).setLayoutTransition(layoutTransition);
                }
                textView.setText(ss);
                // LinkMovementMethod is what delivers taps to the ClickableSpans; without it
                // neither span would react.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        });
    }

    /**
     * 设置文字收起
     */
    private void addReadLess(final TextView textView, final CharSequence text) {
        // Removes any line cap so the full expanded text can show.
        textView.setMaxLines(Integer.MAX_VALUE);
        SpannableString ss = SpannableString.valueOf(new SpannableStringBuilder(text).append(lessLabel));
        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View view) {
                // Collapsing is posted to the current thread's looper, so it runs after this click
                // handling returns, not while the span is being dispatched.
                new Handler().post(() -> addReadMoreTo(textView, text));
            }

            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(labelUnderLine);
                ds.setColor(lessLabelColor);
            }
        };
        ClickableSpan contentClickSpan = new ClickableSpan() {
            public void onClick(View view) {
                if (mContentListener != null) {
                    mContentListener.onContentClick();
                }
            }

            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(contentColor);
                ds.setUnderlineText(false);
            }
        };
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(timeColor);
        if(!TextUtils.isEmpty(replyName)) {
            ss.setSpan(colorSpan, 0, replyName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The body span ends just before lessLabel, so only the label toggles the state.
        ss.setSpan(contentClickSpan,0,ss.length() - lessLabel.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickableSpan, ss.length() - lessLabel.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The spans read this field when tapped, so a listener set after the text is shown still takes
     * effect.
     */
    public void setContentListener(ContentListener contentListener) {
        mContentListener = contentListener;
    }

    /**
     * 建造者
     */
    public static class Builder {
        private Context context;
        /**
         * Defaults are a 100-character cut in character mode, with magenta, non-underlined labels
         * and no animation.
         */
        private int textLength = 100;
        private int textLengthType = TYPE_CHARACTER;
        private String moreLabel = "read more";
        private String lessLabel = "read less";
        private int moreLabelColor = Color.parseColor("#ff00ff");
        private int lessLabelColor = Color.parseColor("#ff00ff");
        private boolean labelUnderLine = false;
        private boolean expandAnimation = false;
        private String replyName;


        public Builder(Context context) {
            this.context = context;
        }

        /**
         * type：显示行数还是显示字数
         */
        public Builder textLength(int length, int type) {
            // type is compared against TYPE_LINE and TYPE_CHARACTER; any other value skips the
            // short-text check and cuts at length characters like character mode.
            this.textLength = length;
            this.textLengthType = type;
            return this;
        }

        public Builder replyName(String replyName) {
            this.replyName = replyName;
            return this;
        }

        /**
         * 设置展开动画
         * <p>and value is false as default</p>
         */
        public Builder expandAnimation(boolean expandAnimation) {
            this.expandAnimation = expandAnimation;
            return this;
        }

        /**
         * 设置下划线
         * <p>and value is false as default</p>
         */
        public Builder labelUnderLine(boolean labelUnderLine) {
            this.labelUnderLine = labelUnderLine;
            return this;
        }

        /**
         * 设置展开文字
         * <p>and value is "read more" as default</p>
         */
        public Builder moreLabel(String moreLabel) {
            this.moreLabel = moreLabel;
            return this;
        }

        /**
         * 设置收起文字
         * <p>and value is "read less" as default</p>
         */
        public Builder lessLabel(String lessLabel) {
            this.lessLabel = lessLabel;
            return this;
        }

        /**
         * 设展开文字颜色
         */
        public Builder moreLabelColor(int moreLabelColor) {
            this.moreLabelColor = moreLabelColor;
            return this;
        }

        /**
         * 设置收起文字颜色
         */
        public Builder lessLabelColor(int lessLabelColor) {
            this.lessLabelColor = lessLabelColor;
            return this;
        }

        /**
         * 必须通过此build生成TextViewReadMoreOption
         */
        public TextViewReadMoreOption build() {
            // Copies the Builder's current values, so changing the Builder later does not affect
            // instances already built.
            return new TextViewReadMoreOption(this);
        }
    }
}
