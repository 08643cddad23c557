/*
 * Shows a modal confirm dialog with a title, content and two caller-labelled buttons. Left and
 * right taps are forwarded to an OnConfirmClickListener, so a non-null listener is required. Back
 * press and outside touches are disabled, leaving the buttons as the way to act on it. Showing and
 * hiding use the default scale animation, forward and reversed, and anchored showing shifts the
 * popup left by its own width.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.core.R;

import razerdp.basepopup.v2.BasePopupWindow;

/**
 * title pop
 */
public class ConfirmPopTitleView extends BasePopupWindow {
    TextView tv_title, tv_left, tv_right;
    OnConfirmClickListener listener;
    public ConfirmPopTitleView(Context context,String title,String content,String leftBtnText,String rightBtnText,OnConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        setBackPressEnable(false);
        //点击弹窗外部时不隐藏
        setAllowDismissWhenTouchOutside(false);
        RelativeLayout rootView = findViewById(R.id.root_view);
        rootView.setClickable(false);
        TextView tv_content = findViewById(R.id.tv_content);
        tv_title = findViewById(R.id.tv_title);
        tv_left = findViewById(R.id.tv_left);
        tv_right = findViewById(R.id.tv_right);
        // Null or empty content is set as it is. Otherwise the content goes through Html.fromHtml,
        // so markup in it is rendered rather than shown literally.
        if(TextUtils.isEmpty(content)){
            tv_content.setText(content);
        }else {
            tv_content.setText(Html.fromHtml(content));
        }
        tv_title.setText(title);
        tv_left.setText(leftBtnText);
        tv_right.setText(rightBtnText);
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {
        // Only tv_left and tv_right are registered, and both share one handler that switches on
        // view id.
        setViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.tv_left) {
                    listener.onleftClick();
                } else if (id == R.id.tv_right) {
                    listener.onRightClick();
                }
            }
        },tv_left,tv_right);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_confirm_title);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);

    }

    @Override
    public void showPopupWindow(View v) {
        // The X offset is minus the popup width, so when anchored to v it sits one popup-width to
        // the left; the Y offset is reset to 0.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(v);
    }


    public interface OnConfirmClickListener {
        void onleftClick();
        void onRightClick();
    }
}
