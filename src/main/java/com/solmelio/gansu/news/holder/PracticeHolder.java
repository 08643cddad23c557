/*
 * Builds the header view for a news list, showing a civilization-practice block with three
 * entries: ecology protection, public-benefit actions and volunteer reservation. getHeaderView
 * inflates the layout and stores it in mRootView. showPracticeView reads that stored view, so it
 * does nothing until getHeaderView has run. When the app theme is solemn, the three entry icons
 * are redrawn with a color filter. The reservation entry sends the user to login, phone binding or
 * the reservation list, depending on the user cache.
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
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.news.R;

public class PracticeHolder {

    /**
     * Null until getHeaderView runs; each call to getHeaderView replaces it with a fresh
     * inflation.
     */
    private View mRootView;

    public View getHeaderView(Context context, ViewGroup parent) {
        // Passing false for attachToRoot leaves adding the view to the caller, while parent still
        // supplies the layout params.
        mRootView = LayoutInflater.from(context).inflate(R.layout.news_item_banner, parent, false);
        if (AppThemeInstance.getInstance().isSolemn()) {
            initViewUI(context);
        }
        return mRootView;
    }


    /*
     * 显示文明实践模块
     * */
    public void showPracticeView(boolean isLogin) {
        // Guards against being called before getHeaderView.
        if (mRootView != null) {
            //文明实践模块
            mRootView.findViewById(R.id.practice_view).setVisibility(View.VISIBLE);
            //保护生态跳转
            mRootView.findViewById(R.id.item_origin).setOnClickListener(view ->
                    ARouter.getInstance().build("/civilization/treeListActivity").navigation()
            );
            //公益行动跳转
            mRootView.findViewById(R.id.item_action).setOnClickListener(view ->
                    ARouter.getInstance().build("/civilization/actionListActivity").navigation()
            );
            //志愿服务预约
            TextView tvBase = (TextView) mRootView.findViewById(R.id.item_base_reser);
            // Login and phone-binding state are read from UserCache at click time, not taken from
            // the isLogin argument.
            tvBase.setOnClickListener(view -> {
                if (UserCache.getInstance().isLogin()) {
                    if (UserCache.getInstance().isBindPhone()) {
                        ARouterUtils.startActivity("/civilization/subscribeListActivity");
                    } else {
                        ARouterUtils.startActivity("/me/bindPhone");
                    }
                } else {
                    ARouterUtils.startLoginActivity();
                }

            });
            //第二根竖线
            if (!isLogin) {
                // Hides the divider together with the reservation entry so no stray line is left
                // when logged out.
                mRootView.findViewById(R.id.view_second_line).setVisibility(View.GONE);
                tvBase.setVisibility(View.GONE);
            } else {
                mRootView.findViewById(R.id.view_second_line).setVisibility(View.VISIBLE);
                tvBase.setVisibility(View.VISIBLE);
            }
        }
    }

    //主题换肤
    private void initViewUI(Context context) {
        //生态保护
        TextView mTvOrigin = (TextView) mRootView.findViewById(R.id.item_origin);
        Drawable drawableTopOrigin = context.getResources().getDrawable(R.drawable.ic_origin);
        // The tint is applied to the loaded drawable before it is placed on the TextView.
        drawableTopOrigin.setColorFilter(SolemnUtils.createFilter());
        // Sets only the top drawable, which clears any left, right or bottom drawables from the
        // layout.
        mTvOrigin.setCompoundDrawablesWithIntrinsicBounds(null, drawableTopOrigin, null, null);
        //公益活动
        TextView mTvAction = (TextView) mRootView.findViewById(R.id.item_action);
        Drawable drawableTopAction = context.getResources().getDrawable(R.drawable.ic_action);
        drawableTopAction.setColorFilter(SolemnUtils.createFilter());
        mTvAction.setCompoundDrawablesWithIntrinsicBounds(null, drawableTopAction, null, null);
        //志愿服务
        TextView mTvReser = (TextView) mRootView.findViewById(R.id.item_base_reser);
        Drawable drawableTopmTvReser = context.getResources().getDrawable(R.drawable.ic_base_reser);
        drawableTopmTvReser.setColorFilter(SolemnUtils.createFilter());
        mTvReser.setCompoundDrawablesWithIntrinsicBounds(null, drawableTopmTvReser, null, null);
    }

}
