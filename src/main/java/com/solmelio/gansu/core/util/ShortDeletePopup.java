/*
 * A bottom popup offering delete and cancel that dims the host activity while it exists. The
 * constructor inflates the layout, routes both buttons to this class's click handler, sizes the
 * popup to the screen width minus 30dp, and sets the activity window alpha to 0.5. Closing
 * restores alpha 1. Delete only notifies the listener and leaves the popup open; cancel dismisses
 * it.
 */
package com.solmelio.gansu.core.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class ShortDeletePopup extends PopupWindow implements View.OnClickListener {

    private Activity activity;
    private MediaBean mediaBean;
    private TextView deleteButton;
    private TextView cancelButton;
    private OnDeleteListener listener;

    public ShortDeletePopup(Activity activity) {
        this.activity = activity;
        setFocusable(true);

        //加载弹窗的布局
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_short_delete, null);

        deleteButton = view.findViewById(R.id.status_delete);
        cancelButton = view.findViewById(R.id.status_cancel);

        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        this.setContentView(view);

        this.setWidth(AppInfoUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 30));
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setOutsideTouchable(true);
        setFocusable(true);

        // Dimming happens in the constructor, not in show, so the activity stays dimmed from
        // construction until a dismiss or another setWindowAlpha call.
        setWindowAlpha(activity, 0.5f);

        // Restores full opacity however the popup is closed, including touches outside it.
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(activity, 1f);
            }
        });

    }

    /**
     * 设置窗体透明度
     */
    public void setWindowAlpha(Activity activity, float alpha) {
        // The alpha applies to the whole activity window, not just the popup.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    /**
     * 显示弹窗
     */
    public void show() {
        // Anchored at the bottom of the decor view and raised 15dp from the edge.
        this.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));
    }

    @Override
    public void dismiss() {
        setWindowAlpha(activity, 1f);
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id, so the layout's button ids must match these.
        if (v.getId() == R.id.status_delete) {
            if (listener != null)
                listener.onDelete();
        } else if (v.getId() == R.id.status_cancel) {
            dismiss();
            setWindowAlpha(activity, 1f);
        }
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
