/*
 * A bottom popup with public, submit, delete and cancel actions for one media item. It is built
 * and dims the activity the same way as ShortDeletePopup. The constructor also decides whether the
 * public button shows, using the current user's media permissions. It finds the user's media entry
 * with the same media id, that entry's service coded "PAIPAI", and that service's rule coded
 * "paipaiExamine". A rule value of 0 shows the button and any other value hides it. If nothing
 * matches, the layout's default visibility stays.
 */
package com.solmelio.gansu.core.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;

import java.util.List;

public class ShortStatusPopup extends PopupWindow implements View.OnClickListener {

    private Activity activity;
    private MediaBean mediaBean;
    private TextView publicButton;
    private TextView submitButton;
    private TextView deleteButton;
    private TextView cancelButton;
    private OnStatusActionListener listener;

    public ShortStatusPopup(Activity activity, MediaBean mediaBean) {
        this.activity = activity;
        this.mediaBean = mediaBean;
        setFocusable(true);

        //加载弹窗的布局
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_short_status, null);

        publicButton = view.findViewById(R.id.status_public);
        submitButton = view.findViewById(R.id.status_submit);
        deleteButton = view.findViewById(R.id.status_delete);
        cancelButton = view.findViewById(R.id.status_cancel);


        publicButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        this.setContentView(view);

        this.setWidth(AppInfoUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 30));
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setOutsideTouchable(true);
        setFocusable(true);

        // Dimming starts here, at construction, and lasts until the popup is dismissed.
        setWindowAlpha(activity, 0.5f);

        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(activity, 1f);
            }
        });

        // The current user's info must not be null. A null or empty media list skips the
        // permission check.
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        if (mediaList != null && mediaList.size() > 0) {
            for (int i = 0; i < mediaList.size(); i++) {
                if (TextUtils.equals(mediaBean.getMediaId(), mediaList.get(i).getMediaId())) {
                    // The service list, and the rule list of any "PAIPAI" service, are used
                    // without null checks, so a matching entry must supply both.
                    List<MediaServiceBean> serviceList = mediaList.get(i).getServiceList();
                    for (int j = 0; j < serviceList.size(); j++) {
                        MediaServiceBean bean = serviceList.get(j);
                        if (TextUtils.equals(bean.getCode(), "PAIPAI")) {
                            List<RuleBean> rule = bean.getRule();
                            for (int k = 0; k < rule.size(); k++) {
                                RuleBean ruleBean = rule.get(k);
                                if (TextUtils.equals(ruleBean.getCode(), "paipaiExamine")) {
                                    // Example: a rule value of 0 makes the button VISIBLE, and a
                                    // value of 1 makes it GONE.
                                    if (ruleBean.getValue() == 0) {
                                        publicButton.setVisibility(View.VISIBLE);
                                    } else {
                                        publicButton.setVisibility(View.GONE);
                                    }
                                    // This break only leaves the rule loop. The service and media
                                    // loops keep scanning, so a later matching entry can overwrite
                                    // the visibility set here.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * 设置窗体透明度
     */
    public void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public void setOnStatusActionListener(OnStatusActionListener listener) {
        this.listener = listener;
    }

    /**
     * 显示弹窗
     */
    public void show() {
        this.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));
    }

    @Override
    public void dismiss() {
        setWindowAlpha(activity, 1f);
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Public, submit and delete only notify the listener and leave the popup open; only cancel
        // dismisses it.
        if (v.getId() == R.id.status_public) {
            if (listener != null)
                listener.onPublic();
        } else if (v.getId() == R.id.status_submit) {
            if (listener != null)
                listener.onSubmit();
        } else if (v.getId() == R.id.status_delete) {
            if (listener != null)
                listener.onDelete();
        } else if (v.getId() == R.id.status_cancel) {
            dismiss();
            setWindowAlpha(activity, 1f);
        }
    }

    public interface OnStatusActionListener {
        void onPublic();

        void onSubmit();

        void onDelete();
    }
}
