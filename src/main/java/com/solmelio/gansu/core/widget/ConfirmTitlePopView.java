/*
 * Shows a modal confirm popup from pop_title_confirm with caller-supplied content and button
 * labels, forwarding left and right taps to the listener. Back press and outside touches are
 * disabled, so only the buttons act on it. It uses default scale animations and shifts left by its
 * width when anchored.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.core.R;

import razerdp.basepopup.v2.BasePopupWindow;

/**
 * title pop
 */
public class ConfirmTitlePopView extends BasePopupWindow {
    TextView tv_left, tv_right;
    OnConfirmClickListener listener;
    public ConfirmTitlePopView(Context context, String content,String leftBtnText,String rightBtnText,OnConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        setBackPressEnable(false);
        //点击弹窗外部时不隐藏
        setAllowDismissWhenTouchOutside(false);
        TextView tv_content = findViewById(R.id.tv_content);
        tv_left = findViewById(R.id.tv_left);
        tv_right = findViewById(R.id.tv_right);
        // Content is set as plain text; unlike ConfirmPopTitleView, no HTML is parsed.
        tv_content.setText(content);
        tv_left.setText(leftBtnText);
        tv_right.setText(rightBtnText);
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {
        // The listener is called directly, so it must be non-null whenever a button can be tapped.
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
        // The X offset is minus the popup width, placing the popup one width left of the anchor v.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(v);
    }


    public interface OnConfirmClickListener {
        void onleftClick();
        void onRightClick();
    }
}
