/*
 * Shows a confirmation popup with a title, a message that may contain HTML, and two buttons, and
 * reports which button was tapped to a listener supplied by the caller. The constructor fills in
 * the texts and wires the buttons. The popup library builds the layout, the scale animations and
 * the position through the overridden hooks.
 */
package com.luck.picture.lib;

import com.solmelio.gansu.core.R;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;


import razerdp.basepopup.v2.BasePopupWindow;

public class SelectConfirmPopTitleView extends BasePopupWindow {
    /**
     * Callbacks for the two buttons, dispatched by view id in bindView.
     */
    public interface OnConfirmClickListener{
        void onleftClick();
        void onRightClick();
    }
    OnConfirmClickListener listener;
    TextView tv_left;
    TextView tv_title;
    TextView tv_right;
    /**
     * Looks up the views right after super(context), relying on the layout from
     * onCreateContentView already being available. listener is stored before bindView so that taps
     * can reach it.
     */
    public SelectConfirmPopTitleView(Context context, String title, String content, String leftBtnText,String rightBtnText, OnConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        TextView tv_content =  findViewById(R.id.tv_content);
        tv_title =  findViewById(R.id.tv_title);
        tv_left =  findViewById(R.id.tv_left);
        tv_right = findViewById(R.id.tv_right);

        // Empty or null content is set unchanged. Any other content is parsed as HTML, so markup
        // in the formatted string renders.
        if (TextUtils.isEmpty(content)){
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
        setViewClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = view.getId();
                {
                    // Only the two button ids are handled. Taps on any other view do nothing.
                    if (i == R.id.tv_left) {
                        listener.onleftClick();
                    } else if (i == R.id.tv_right) {
                        listener.onRightClick();
                    }
                }
            }
        }, tv_left, tv_right);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.select_pop_confirm_title);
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
        //设置偏移值
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(v);
    }
}
