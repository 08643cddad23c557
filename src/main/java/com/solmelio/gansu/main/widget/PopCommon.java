/*
 * Shows a centred two-button confirmation popup built from pop_common_dialog, and routes cancel
 * and ok taps to an OnConfirmClickListener after closing itself. Subclasses fill in the content
 * and button views through the three exTend hooks, which the constructor calls once the views are
 * found. When the popup is opened with showPopupWindow(Activity), the activity window is dimmed
 * and remembered in dimmedActivity so the button handlers can undo the dimming on close.
 */
package com.solmelio.gansu.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.main.R;

import razerdp.basepopup.v2.BasePopupWindow;

public class PopCommon extends BasePopupWindow {
    private AppCompatTextView tvOk;
    private AppCompatTextView tvCancel;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvContext;
    /* 按钮点击监听器 */
    OnConfirmClickListener listener;
    /* showPopupWindow(Activity) 调暗的 Activity */
    private Activity dimmedActivity;

    /**
     * width and high are passed straight to the popup base as its size.
     */
    public PopCommon(Context context, OnConfirmClickListener listener,int width,int high) {
        super(context, width, high);
        this.listener = listener;
        // 在中心显示
        setPopupGravity(Gravity.CENTER);
        //点击外部不消失
        setAllowDismissWhenTouchOutside(false);
        //设置 弹出/收起 动画
        setPopupAnimationStyle(R.style.dialogWindowAnim);

        tvOk = (AppCompatTextView) findViewById(R.id.tv_ok);
        tvCancel = (AppCompatTextView) findViewById(R.id.tv_cancel);
        tvTitle =  (AppCompatTextView) findViewById(R.id.tv_title);
        tvContext = (AppCompatTextView) findViewById(R.id.tv_content);
        // Scrolling lets long text move within the fixed popup height; a subclass hook may replace
        // this movement method.
        tvContext.setMovementMethod(ScrollingMovementMethod.getInstance());

        bindView();
        // The hooks run inside the constructor, so in an overriding subclass its own field
        // initializers have not yet been applied.
        exTendTvContext(tvContext);
        exTendTvCancel(tvCancel);
        exTendTvOK(tvOk);

    }

    /**
     * 绑定监听事件
     */
    private void bindView() {
        setViewClickListener((v) -> {
            // With no listener, taps on either button do nothing and do not even close the popup.
            if (listener == null) {
                return;
            }
            int id = v.getId();
            if (id == R.id.tv_cancel) {
                // The buttons also restore any dimming set by showPopupWindow(Activity).
                dismissAndRestore();
                // The popup is closed before the callback runs, so the callback runs with this
                // popup already gone and any dimming restored.
                listener.onleftClick();
            } else if (id == R.id.tv_ok) {
                dismissAndRestore();
                listener.onRightClick();
            }
        }, tvCancel, tvOk);
    }

    private void dismissAndRestore() {
        // dimmedActivity is set only by showPopupWindow(Activity); after a plain showPopupWindow()
        // the ordinary dismiss is used and no alpha is touched.
        if (dimmedActivity != null) {
            dismiss(dimmedActivity);
        } else {
            dismiss();
        }
    }

    protected void exTendTvContext(AppCompatTextView tvContext){

    }

    protected void exTendTvCancel(AppCompatTextView tvContext){

    }

    protected void exTendTvOK(AppCompatTextView tvContext){

    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultAlphaAnimation();
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onBackPressed() {
        // Returns true without calling dismiss, so the back key does not close the popup; with
        // outside touches also disabled, a button or a direct dismiss call is needed to close it.
        return true;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_common_dialog);
    }

    public void showPopupWindow(Activity activity) {
        super.showPopupWindow();
        // Recorded after the popup is shown, so the button handlers know which activity to
        // restore.
        dimmedActivity = activity;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // 0.6 makes the whole activity window 60% opaque behind the popup; dismiss(Activity) sets
        // it back to 1.
        params.alpha = 0.6f; // 设置透明度
        activity.getWindow().setAttributes(params);
    }

    public void dismiss(Activity activity) {
        super.dismiss();
        // Cleared so that a later close through the buttons does not restore an activity a second
        // time.
        dimmedActivity = null;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 1f; // 设置透明度
        activity.getWindow().setAttributes(params);
    }

    /**
     * onleftClick answers the cancel button and onRightClick answers the ok button.
     */
    public interface OnConfirmClickListener {
        void onleftClick();

        void onRightClick();
    }
}
