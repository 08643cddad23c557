/*
 * Progress dialog with the same layout, style and tint choice as LoadingView, shown as a
 * CommonDialogFragment through a FragmentManager. Its size, a square a third of the screen width,
 * is fixed once in the constructor. The message and spinner views are captured by the callback
 * passed to build, and setMessage depends on them.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.utils.DisplayUtil;

public class LoadingView_ {

    private CommonDialogFragment build;
    private TextView tvMessage;
    private ProgressBar progress_bar;

    public LoadingView_(@NonNull Context context) {
        // Width and height are fixed here; a 720-pixel-wide screen gives 240 by 240, and the size
        // is not recomputed later.
        build = new CommonDialogFragment.Builder()
                .setStyle(R.style.LoadingView)
                .setLayoutId(R.layout.item_loading_view)
                .setHeightPX(DisplayUtil.getScreenWidth(context) / 3)
                .setWidthPx(DisplayUtil.getScreenWidth(context) / 3)
                .setCancelable(true)
                .setCancelTouchOut(false)
                .build((View view) -> {
                    // These fields are assigned only when this callback runs and stay null until
                    // then.
                    tvMessage = (TextView) view.findViewById(R.id.tv_message);
                    progress_bar = (ProgressBar) view.findViewById(R.id.progress_bar);
                });
    }

    public LoadingView_(@NonNull Context context, boolean isBlue) {
        build = new CommonDialogFragment.Builder()
                .setStyle(R.style.LoadingView)
                .setLayoutId(R.layout.item_loading_view)
                .setHeightPX(DisplayUtil.getScreenWidth(context) / 3)
                .setWidthPx(DisplayUtil.getScreenWidth(context) / 3)
                .setCancelable(true)
                .setCancelTouchOut(false)
                .build((View view) -> {
                    tvMessage = (TextView) view.findViewById(R.id.tv_message);
                    progress_bar = (ProgressBar) view.findViewById(R.id.progress_bar);
                    // Same API 21 check as LoadingView; the tint is applied inside the callback
                    // because progress_bar is only available there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (isBlue) {
                            progress_bar.setIndeterminateTintList(progress_bar.getContext().getResources().getColorStateList(R.color.color_037bff));
                        } else {
                            progress_bar.setIndeterminateTintList(progress_bar.getContext().getResources().getColorStateList(R.color.color_e34d4d));
                        }
                    }
                });
    }


    public void show(FragmentManager fragmentManager) {
        if (build != null) {
            build.showDialog(fragmentManager);
        }

    }


    /**
     * Needs tvMessage from the build callback first. Unlike LoadingView, both null and empty
     * messages show the default text.
     */
    public void setMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        } else {
            tvMessage.setText("加载中");
        }

    }

}
