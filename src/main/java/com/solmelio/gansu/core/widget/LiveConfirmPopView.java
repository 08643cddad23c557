/*
 * Shows a confirm popup from the same pop_title_confirm layout as ConfirmTitlePopView, with caller
 * content and button labels. Unlike that class, it does not disable back press or outside touch,
 * so the library defaults apply. Left and right taps go to a listener that must be non-null. It
 * uses default scale animations and shifts left by its width when anchored.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.core.R;

import razerdp.basepopup.v2.BasePopupWindow;

/**
 * 确认弹出框
 */
public class LiveConfirmPopView extends BasePopupWindow {
    TextView tv_left, tv_right;
    OnConfirmClickListener listener;
    public LiveConfirmPopView(Context context,String content, String leftBtnText, String rightBtnText, OnConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        TextView tv_content = findViewById(R.id.tv_content);
        tv_left = findViewById(R.id.tv_left);
        tv_right = findViewById(R.id.tv_right);
        // Content is set as plain text, without HTML parsing.
        tv_content.setText(content);
        tv_left.setText(leftBtnText);
        tv_right.setText(rightBtnText);
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {
        // One handler serves both buttons and switches on view id.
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
        return createPopupById(R.layout.pop_title_confirm);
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
        // The X offset is minus the popup width, placing the popup one width left of v with no
        // vertical shift.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(v);
    }


    public interface OnConfirmClickListener {
        void onleftClick();
        void onRightClick();
    }
}
