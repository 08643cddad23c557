/*
 * Bottom popup offering delete and cancel for a short, dimming the host window while it exists.
 * The constructor inflates the layout, routes both buttons to onClick, sets the width to the
 * screen width minus 30 dp and sets the window alpha to 0.5. show places it 15 dp above the bottom
 * of the decor view. Delete only invokes the callback, while cancel dismisses the popup. Every
 * dismiss path restores full alpha.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.utils.DeviceUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class ShortDeleteDialog extends PopupWindow implements View.OnClickListener {

    private MediaBean bean;
    private TextView status_delete, status_cancel;
    private Activity activity;
    private ShortDeleteCallBack callBack;

    public void setShortStatusCallBack(ShortDeleteCallBack callBack) {
        this.callBack = callBack;
    }

    public ShortDeleteDialog(Activity activity) {
        this.activity = activity;
        setFocusable(true);
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_short_delete, null);
        status_delete = view.findViewById(R.id.status_delete);
        status_cancel = view.findViewById(R.id.status_cancel);
        status_delete.setOnClickListener(this);
        status_cancel.setOnClickListener(this);

        setContentView(view);
        setWidth(DeviceUtils.getDeviceWidth(activity)- ScreenUtils.dip2px(activity,30));
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        // Dimming happens here at construction, not in show.
        setBackgroundAlpha(activity,0.5f);
        setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setBackgroundAlpha(activity,1f);
            }
        });
    }

    @Override
    public void dismiss(){
        // Restores alpha before super.dismiss; the dismiss listener sets it to 1 again, which
        // changes nothing.
        setBackgroundAlpha(activity,1f);
        super.dismiss();
    }

    public void show() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity,15));
    }

    public void setBackgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }


    @Override
    public void onClick(View view) {
        // Delete does not dismiss, so the callback owner must close the popup if it should go
        // away.
        if(view.getId()==R.id.status_delete) {
            if (callBack != null) {
                callBack.setShortDelete();
            }
        } else if(view.getId()==R.id.status_cancel){
            dismiss();
            setBackgroundAlpha(activity,1f);
        }
    }

    public interface ShortDeleteCallBack{
        public void setShortDelete();
    }

}
