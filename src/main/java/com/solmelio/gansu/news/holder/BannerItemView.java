/*
 * Builds a banner row with three entry buttons and wires each one to a navigation route.
 * createView must run first: it inflates the layout into rootView and, when the theme enables icon
 * tinting, applies a grayscale filter to the three button icons. bindActions reads that same
 * rootView. It shows the practice area and attaches a route to each button. It then shows or hides
 * the reservation button and its second line according to the flag it receives.
 */
package com.solmelio.gansu.news.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.news.R;

public class BannerItemView {
    /**
     * Set only by createView; it stays null until then, and bindActions does nothing while it is
     * null.
     */
    private View rootView;

    /**
     * Requires rootView to be inflated already. For each of the three buttons it loads the
     * drawable, applies the grayscale color filter from ThemeUtils, and places the drawable as the
     * top compound drawable of the TextView.
     */
    private void setupIcons(Context context) {
        // 设置树列表入口按钮图标
        TextView treeIcon = (TextView) rootView.findViewById(R.id.item_origin);
        Drawable treeDrawable = context.getResources().getDrawable(R.drawable.ic_origin);
        treeDrawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        treeIcon.setCompoundDrawablesWithIntrinsicBounds(null, treeDrawable, null, null);

        // 设置行动列表入口按钮图标
        TextView actionIcon = (TextView) rootView.findViewById(R.id.item_action);
        Drawable actionDrawable = context.getResources().getDrawable(R.drawable.ic_action);
        actionDrawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        actionIcon.setCompoundDrawablesWithIntrinsicBounds(null, actionDrawable, null, null);

        // 设置底层预约服务按钮
        TextView serviceIcon = (TextView) rootView.findViewById(R.id.item_base_reser);
        Drawable serviceDrawable = context.getResources().getDrawable(R.drawable.ic_base_reser);
        serviceDrawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        serviceIcon.setCompoundDrawablesWithIntrinsicBounds(null, serviceDrawable, null, null);
    }

    // 创建初始化布局
    public View createView(Context context, ViewGroup container) {
        // With attachToRoot false the view gets container's layout params, but adding it to a
        // parent is left to the caller.
        rootView = LayoutInflater.from(context)
                .inflate(R.layout.news_item_banner, container, false);
        // 应用主题色
        if (AppThemeInstance.getInstance().isTintIconsEnabled()) {
            // When tinting is off, the buttons keep the icons the layout gives them.
            setupIcons(context);
        }
        return rootView;
    }
    // 设置按钮点击事件的方法
    public void bindActions(boolean showReservation) {
        if (rootView != null) {
            // 1. 显示练习入口 & 绑定树列表入口
            rootView.findViewById(R.id.practice_view).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.item_origin)
                    .setOnClickListener(v -> ARouter.getInstance()
                            .build("/civilization/treeListActivity")
                            .navigation());

            // 2. 绑定行动列表入口
            rootView.findViewById(R.id.item_action)
                    .setOnClickListener(v -> ARouter.getInstance()
                            .build("/civilization/actionListActivity")
                            .navigation());

            // 3. 绑定底层服务事件
            TextView reservationBtn = (TextView) rootView.findViewById(R.id.item_base_reser);
            // Checks login first, then phone binding. Logged-out users go to login, logged-in
            // users without a bound phone go to the bind-phone route, and only users with both
            // reach the subscribe list.
            reservationBtn.setOnClickListener(v -> {
                if (UserManager.getInstance().isLoggedIn()) {
                    if (UserManager.getInstance().isPhoneBound()) {
                        ARouterUtils.startActivity("/civilization/subscribeListActivity");
                    } else {
                        ARouterUtils.startActivity("/me/bindPhone");
                    }
                } else {
                    ARouterUtils.startLoginActivity();
                }
            });

            // 4. 控制栏目显示/隐藏
            if (!showReservation) {
                // GONE removes the second line and the button from layout entirely. Both branches
                // set visibility explicitly, so calling again with the other flag reverses the
                // earlier choice.
                rootView.findViewById(R.id.view_second_line).setVisibility(View.GONE);
                reservationBtn.setVisibility(View.GONE);
            } else {
                rootView.findViewById(R.id.view_second_line).setVisibility(View.VISIBLE);
                reservationBtn.setVisibility(View.VISIBLE);
            }
        }
    }

}
