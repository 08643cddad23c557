/*
 * Assigns each view that MediaFragment binds by id, looked up in the inflated root, to its field,
 * and routes taps on the recommend_more text to onViewClicked through a debouncing listener. The
 * Utils lookups fail with the quoted field description when an id is missing or has another type.
 * unbind nulls every field and removes the click listener. It can run only once, since a second
 * call finds target cleared and throws IllegalStateException.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MediaFragment_ViewBinding implements Unbinder {
    private MediaFragment target;

    /**
     * Held so unbind can detach the click listener.
     */
    private View clickView;

    @UiThread
    public MediaFragment_ViewBinding(MediaFragment target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // One lookup serves both the field and the click binding, so its description names both.
        view = Utils.findRequiredView(source, R.id.recommend_more, "field 'recommendMore' and method 'onViewClicked'");
        target.recommendMore = Utils.castView(view, R.id.recommend_more, "field 'recommendMore'", TextView.class);
        clickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommend_recyclerView, "field 'mRecommendRecyclerView'", RecyclerView.class);
        target.rl_top_more = Utils.findRequiredViewAsType(source, R.id.rl_top_more, "field 'rl_top_more'", RelativeLayout.class);
        target.mediaIndicator = Utils.findRequiredViewAsType(source, R.id.media_indicator, "field 'mediaIndicator'", MagicIndicator.class);
        target.newsViewPager = Utils.findRequiredViewAsType(source, R.id.news_viewPager, "field 'newsViewPager'", ViewPager.class);
        target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
        target.mergeRecommend = Utils.findRequiredViewAsType(source, R.id.merge_recommend, "field 'mergeRecommend'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying and clearing target first makes a second unbind throw instead of nulling the
        // fields again.
        MediaFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.recommendMore = null;
        target.refreshLayout = null;
        target.mRecommendRecyclerView = null;
        target.rl_top_more = null;
        target.mediaIndicator = null;
        target.newsViewPager = null;
        target.appBar = null;
        target.mergeRecommend = null;

        clickView.setOnClickListener(null);
        clickView = null;
    }
}
