/*
 * Drives a countdown either on a TextView or, when no view is given, as a delayed close. With a
 * view, each tick makes it unclickable and shows 重新发送 with the remaining seconds. On finish it
 * restores the label, clickability and color. Without a TextView nothing is shown, and when the
 * time runs out the Activity passed as context is finished.
 */
package com.solmelio.gansu.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.solmelio.gansu.common.R;

public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;
    private Context mContext;
    private String showContent;
    /**
     * Zero means no color was given, and onFinish then falls back to R.color.color_22_99.
     */
    private int colorId;
    private int flag;

    public CountDownTimerUtils(Context context, TextView textView, long millisInFuture, long countDownInterval, String showContent, int colorId) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.mContext = context;
        this.showContent = showContent;
        this.colorId = colorId;
    }

    public CountDownTimerUtils(Context context, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.mContext = context;
    }

    public CountDownTimerUtils(Context context, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mContext = context;
    }

    public CountDownTimerUtils(Context context, long millisInFuture, long countDownInterval, int flag) {
        super(millisInFuture, countDownInterval);
        this.mContext = context;
        this.flag = flag;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mTextView != null) {
            mTextView.setClickable(false);
            // Integer division truncates, so 59,800 ms left shows as 59s.
            mTextView.setText("重新发送(" + millisUntilFinished / 1000 + "s)");
            mTextView.setTextColor(mContext.getResources().getColor(R.color.color_b7_99));
            SpannableString spannableString = new SpannableString(mTextView.getText().toString());   //获取按钮上的文字
            // The span starts at index 4, just past the four characters 重新发送. In 重新发送(59s) it
            // covers "(59s)", indices 4 to 9.
            ForegroundColorSpan span = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_b7_99));
            /**
             * public void setSpan(Object what, int start, int end, int flags) {
             * 主要是start跟end，start是起始位置,无论中英文，都算一个。
             * 从0开始计算起。end是结束位置，所以处理的文字，包含开始位置，但不包含结束位置。
             */
            spannableString.setSpan(span, 4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //为倒计时部分设置颜色
            mTextView.setText(spannableString);
        }
    }

    @Override
    public void onFinish() {
        // Without a TextView the context must be an Activity, or the cast throws when the timer
        // ends.
        if (mTextView == null) {
            Activity activity = (Activity) mContext;
            activity.finish();
        } else {
            // A null or empty showContent falls back to 发送验证码.
            mTextView.setText(TextUtils.isEmpty(showContent) ? "发送验证码" : showContent);
            mTextView.setClickable(true);
            mTextView.setTextColor(colorId == 0 ? mContext.getResources().getColor(R.color.color_22_99) : mContext.getResources().getColor(colorId));
        }
    }
}
