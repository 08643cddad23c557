/*
 * Shows a bottom-anchored popup of short-video actions (public, submit, delete, cancel) and dims
 * the host activity window while it is open. The constructor inflates the layout, wires every
 * button to onClick, dims the window to alpha 0.5 and registers a dismiss listener that restores
 * alpha 1. It also decides whether the public button shows by looking up the item's mediaId in the
 * cached user's media list. Public, submit and delete clicks only call the ShortStatusCallBack, so
 * the callback must close the popup if that is wanted; cancel closes it directly.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.utils.DeviceUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;

import java.util.List;

/**
 * 短视频状态dialog
 */
public class ShortStatusDialog extends PopupWindow implements View.OnClickListener {

    private TextView status_public;
    private TextView status_submit;
    private TextView status_delete;
    private TextView status_cancel;

    private Activity activity;
    /**
     * May stay null; the three action buttons then do nothing when tapped.
     */
    private ShortStatusCallBack callBack;
    private MediaBean bean;

    public void setShortStatusCallBack(ShortStatusCallBack callBack) {
        this.callBack = callBack;
    }

    public ShortStatusDialog(Activity activity, MediaBean item) {
        this.activity = activity;
        bean = item;
        this.setFocusable(true);
        // Inflated without a parent, so the popup's size comes only from the setWidth and
        // setHeight calls below.
        final View view = activity.getLayoutInflater().inflate(R.layout.dialog_short_status, null);
        status_public = view.findViewById(R.id.status_public);
        status_submit = view.findViewById(R.id.status_submit);
        status_delete = view.findViewById(R.id.status_delete);
        status_cancel = view.findViewById(R.id.status_cancel);
        status_public.setOnClickListener(this);
        status_submit.setOnClickListener(this);
        status_delete.setOnClickListener(this);
        status_cancel.setOnClickListener(this);
        this.setContentView(view);
        // Width is the device width minus dip2px of 30; for example, on a 1080px-wide screen where
        // dip2px returns 90, the popup is 990px wide.
        this.setWidth(DeviceUtils.getDeviceWidth(activity) - ScreenUtils.dip2px(activity, 30));
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        // Dimming starts at construction, not in show(), so the activity stays dimmed from here
        // until the popup closes and alpha 1 is restored.
        setBackgroundAlpha(activity, 0.5f);
        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(activity, 1f);
            }
        });
        //根据媒体的拍拍审核规则决定是否显示公开按钮
        if (UserCache.getInstance().getUserInfo().getMediaList() != null && UserCache.getInstance().getUserInfo().getMediaList().size() > 0) {
            List<MediaIdListBean> list = UserCache.getInstance().getUserInfo().getMediaList();
            for (int i = 0; i < list.size(); i++) {
                // The loop does not stop at the first matching mediaId, so every matching entry is
                // applied and the last matching rule decides visibility.
                if (TextUtils.equals(item.getMediaId(), list.get(i).getMediaId())) {
                    List<MediaServiceBean> serviceBeanList = list.get(i).getServiceList();
                    for (int x = 0; x < serviceBeanList.size(); x++) {
                        MediaServiceBean serviceBean = serviceBeanList.get(x);
                        if (TextUtils.equals(serviceBean.getCode(), "PAIPAI")) {
                            List<RuleBean> ruleBeans = serviceBean.getRule();
                            for (int y = 0; y < ruleBeans.size(); y++) {
                                RuleBean ruleBean = ruleBeans.get(y);
                                // The break below only leaves the rule loop; the service and media
                                // loops keep running.
                                if (TextUtils.equals(ruleBean.getCode(), "paipaiExamine")) {
                                    // A rule value of 0 shows the public button; any other value
                                    // hides it with GONE so it takes no space.
                                    status_public.setVisibility(ruleBean.getValue() == 0 ? View.VISIBLE : View.GONE);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    public void dismiss() {
        // Sets alpha before super.dismiss(); the dismiss listener then sets it to 1 again.
        setBackgroundAlpha(activity, 1f);
        super.dismiss();
    }

    public void show() {
        // Anchored to the decor view so it sits at the bottom of the whole window, raised by
        // dip2px of 15 from the bottom edge.
        this.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));
    }

    /**
     * Changes the alpha of the whole activity window: 0.5 dims it and 1 makes it fully opaque
     * again.
     */
    public void setBackgroundAlpha(Activity context, float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by view id, because one listener serves all four.
        if (v.getId() == R.id.status_public) {
            if (callBack != null) callBack.setShortPublic();
        } else if (v.getId() == R.id.status_submit) {
            if (callBack != null) callBack.setShortSubmit();
        } else if (v.getId() == R.id.status_delete) {
            if (callBack != null) callBack.setShortDelete();
        } else if (v.getId() == R.id.status_cancel) {
            // Only cancel closes the popup here; for the other buttons, closing is left to the
            // callback.
            dismiss();
            setBackgroundAlpha(activity, 1f);
        }
    }

    /**
     * Implemented by the host to run the chosen action; no method receives the MediaBean, so the
     * host must keep track of the item itself.
     */
    public interface ShortStatusCallBack {
        void setShortPublic();

        void setShortSubmit();

        void setShortDelete();
    }
}
