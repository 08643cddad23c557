/*
 * Progress dialog built from item_loading_view, with a spinner and a message line. The second
 * constructor's flag picks one of two spinner tints, and onStart sizes the window every time the
 * dialog starts.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solmelio.gansu.common.R;

public class LoadingView extends Dialog {

    private final TextView tvMessage;
    private final ProgressBar progress_bar;

    public LoadingView(@NonNull Context context) {
        super(context, R.style.LoadingView);
        setContentView(R.layout.item_loading_view);
        tvMessage = findViewById(R.id.tv_message);
        progress_bar = findViewById(R.id.progress_bar);
        // The back key dismisses the dialog, but taps outside it do not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    public LoadingView(@NonNull Context context, boolean isBlue) {
        super(context, R.style.LoadingView);
        setContentView(R.layout.item_loading_view);
        tvMessage = findViewById(R.id.tv_message);
        progress_bar = findViewById(R.id.progress_bar);
        // Tinting needs API 21; on older releases the spinner keeps its tint from the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (isBlue) {
                progress_bar.setIndeterminateTintList(getContext().getResources().getColorStateList(R.color.color_037bff));
            } else {
                progress_bar.setIndeterminateTintList(getContext().getResources().getColorStateList(R.color.color_e34d4d));
            }
        }
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // square dialog, a third of the screen width
        WindowManager manager = getWindow().getWindowManager();
        // Recomputed on every start from the display width; a 1080-pixel-wide display gives a 360
        // by 360 window.
        int width = manager.getDefaultDisplay().getWidth();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width / 3;
        params.height = params.width;
        getWindow().setAttributes(params);

    }


    /**
     * Null shows the default text; an empty string is set as it is and leaves the line blank.
     */
    public void setMessage(String message) {
        if (message != null){
            tvMessage.setText(message);
        }else {
            tvMessage.setText("加载中");
        }

    }

}
