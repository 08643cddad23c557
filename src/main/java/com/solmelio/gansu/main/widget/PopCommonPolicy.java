/*
 * Turns the common popup into a consent prompt sized to three quarters of the screen width and a
 * quarter of its height. It writes a fixed sentence into the content view containing two blue,
 * underline-free tappable phrases. Each phrase opens /main/PrivacyActivity through ARouter with a
 * different URL from AppThemeInstance. The cancel button is relabelled with the common_exit_app
 * string.
 */
package com.solmelio.gansu.main.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.main.R;

/**
 * 公共的pop,主要给app隐私政策使用
 */
public class PopCommonPolicy extends PopCommon {

    public PopCommonPolicy(Context context, OnConfirmClickListener listener) {
        // Example: on a 1080 by 2400 screen the popup is 810 by 600 pixels; the int casts drop any
        // fraction.
        super(context, listener, (int) (ScreenUtils.getScreenWidth(context) *0.75f),(int) (ScreenUtils.getScreenHeight(context) *0.25f));
    }

    @Override
    protected void exTendTvContext(AppCompatTextView tvContext) {
        super.exTendTvContext(tvContext);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意");
        builder.append("《服务协议》");
        builder.append("和");
        builder.append("《隐私政策概要》");
        builder.append("后我们才能为您提供服务");
        //可点击的蓝色字体
        ClickableSpan clickSpanPrivacy = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去除超链接的下划线
            }

            @Override
            public void onClick(View widget) {
                // This span covers the 《服务协议》 phrase and opens the agreement URL, read at tap time
                // rather than when the popup was built.
                ARouter.getInstance()
                        .build("/main/PrivacyActivity")
                        .withString("url", AppThemeInstance.getInstance().getAgreementUrl())
                        .navigation(getContext());
            }
        };
        // The offsets are character counts of the appended pieces: 需同意 takes 0 to 2, so 3 to 9
        // spans the six characters of 《服务协议》 and ends before 和 at 9.
        builder.setSpan(clickSpanPrivacy, 3, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_498bfa)), 3, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpanProtocol = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去除超链接的下划线
            }

            @Override
            public void onClick(View widget) {
                // This span covers 《隐私政策概要》 and opens the privacy statement URL.
                ARouter.getInstance()
                        .build("/main/PrivacyActivity")
                        .withString("url", AppThemeInstance.getInstance().getPrivacyStatementUrl())
                        .navigation(getContext());
            }
        };
        // The full text is 29 characters and the trailing sentence is 11, so the end is 18, giving
        // 10 to 18 for the eight characters of 《隐私政策概要》; changing any appended text means
        // recomputing both ranges.
        builder.setSpan(clickableSpanProtocol, 10, builder.length() - 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_498bfa)), 10, builder.length() - 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContext.setText(builder);
        // LinkMovementMethod replaces the scrolling method set by the parent, and it is what
        // delivers taps to the clickable spans.
        tvContext.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    protected void exTendTvCancel(AppCompatTextView tvContext) {
        super.exTendTvCancel(tvContext);
        // Despite its name, the parameter is the cancel button passed in by the parent
        // constructor.
        tvContext.setText(getContext().getResources().getString(R.string.common_exit_app));
    }
}
