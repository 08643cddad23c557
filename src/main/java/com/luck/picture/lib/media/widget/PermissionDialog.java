package com.luck.picture.lib.media.widget;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.solmelio.gansu.R;

/**
 * 重新自定义dialog
 */
public class PermissionDialog extends Dialog {
    private Context context;
    private Button mBtnOk,mBtnCancel;
    private PermissionDialog.OnPermissionClickListener onClickListener;

    public PermissionDialog(Context context, String... permissions) {
        super(context, R.style.dialog_style);
        setContentView(R.layout.ui_dialog_permission);

        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            // Phone state shows no row, and any permission not matched below is skipped the same
            // way.
            if (perm.equals(Manifest.permission.READ_PHONE_STATE)) {
                // 该权限没有对应的说明行
            } else if (perm.equals(Manifest.permission.ACCESS_COARSE_LOCATION) || perm.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                findViewById(R.id.ll_gps).setVisibility(View.VISIBLE);
            } else if (perm.equals(Manifest.permission.READ_EXTERNAL_STORAGE) || perm.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                findViewById(R.id.ll_storage).setVisibility(View.VISIBLE);
            } else if (perm.equals(Manifest.permission.CAMERA)) {
                findViewById(R.id.ll_camera).setVisibility(View.VISIBLE);
            } else if (perm.equals(Manifest.permission.RECORD_AUDIO)) {
                findViewById(R.id.ll_audio).setVisibility(View.VISIBLE);
            }
        }

        mBtnOk = (Button) findViewById(R.id.btn_ok);
        mBtnCancel = (Button) findViewById(R.id.btn_cancel);
        // Tapping outside dismisses the dialog without calling either callback.
        setCanceledOnTouchOutside(true);
        this.context = context;
        //设置窗口弹出效果
        Window window = getWindow();

        WindowManager.LayoutParams wl = window.getAttributes();
        wl.alpha = 1.0f;// 设置窗口非半透明状态时的不透明度--1.0f完全不透明，0.0f完全透明
        wl.dimAmount = 0.7f; // 设置窗口周围长暗的强度--1.0f最黑暗，0.0f完全不黑暗

        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Changes to wl only take effect once written back here.
        window.setAttributes(wl);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the callback runs; with no listener set, the button
                // only dismisses it.
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onOk();
                }
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onCancle();
                }
            }
        });


    }

    public void setButtonOKText(String text) {
        if (text != null) mBtnOk.setText(text);
    }

    public void setButtonColor(int color) {
        // Takes a color resource id, not a color value, and 0 keeps the current color;
        // setPositiveTextColor takes the raw color instead.
        if (color != 0) mBtnOk.setTextColor(context.getResources().getColor(color));
    }


    /**
     * This one listener serves both buttons, and a later call replaces the earlier one.
     */
    public void setOnDeleteClickListener(OnPermissionClickListener onLongClickListener) {
        this.onClickListener = onLongClickListener;
    }

    /**
     * 设置肯定按钮显示文字
     *
     * @param name
     */
    public void setPositiveName(String name) {
        mBtnOk.setText(name);
    }

    /**
     * 设置肯定按钮显示文字颜色
     *
     * @param color
     */
    public void setPositiveTextColor(int color) {
        mBtnOk.setTextColor(color);
    }

    /**
     * 设置否定按钮显示文字
     *
     * @param name
     */
    public void setNegativeName(String name) {
        mBtnCancel.setText(name);
    }

    /**
     * 设置否定按钮显示文字颜色
     *
     * @param color
     */
    public void setNegativeTextColor(int color) {
        mBtnCancel.setTextColor(color);
    }


    public void setMovementMethod() {
        TextView tv_opration_toast = (TextView) findViewById(R.id.tv_opration_toast);
        tv_opration_toast.setHighlightColor(Color.TRANSPARENT);//设置点击后的颜色为透明，否则会一直出现高亮
        // Without this, links in this text view do not react to taps.
        tv_opration_toast.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
    }

    public abstract static class OnPermissionClickListener {
        public abstract void onOk();


        public abstract void onCancle();
    }
}
