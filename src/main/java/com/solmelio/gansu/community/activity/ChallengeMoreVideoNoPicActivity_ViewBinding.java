/*
 * Connects ChallengeMoreVideoNoPicActivity to its layout: each annotated field is looked up by
 * view id in the given root view, and each ButterKnife lookup throws if the view is missing or has
 * the wrong type. The back, search and entrance views get debouncing click listeners that all call
 * the activity's onViewClicked(), which tells them apart by id. Those three views are kept in
 * fields so that unbind() can detach their listeners after it clears the activity's fields.
 */
package com.solmelio.gansu.community.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChallengeMoreVideoNoPicActivity_ViewBinding implements Unbinder {
    private ChallengeMoreVideoNoPicActivity target;

    private View viewIvPaiEntrance;
    private View viewCommonBack;
    private View viewCommonSearch;

    @UiThread
    public ChallengeMoreVideoNoPicActivity_ViewBinding(ChallengeMoreVideoNoPicActivity target) {
        // Binding against the decor view means the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChallengeMoreVideoNoPicActivity_ViewBinding(final ChallengeMoreVideoNoPicActivity target, View source) {
        this.target = target;

        View view;
        // The message string names the field and method and is used only in the exception thrown
        // when the view is absent.
        view = Utils.findRequiredView(source, R.id.iv_pai_entrance, "field 'ivPaiEntrance' and method 'onViewClicked'");
        target.ivPaiEntrance = Utils.castView(view, R.id.iv_pai_entrance, "field 'ivPaiEntrance'", AppCompatImageView.class);
        viewIvPaiEntrance = view;
        // DebouncingOnClickListener drops clicks that follow one another too closely before they
        // reach onViewClicked().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.common_back, "field 'commonBack' and method 'onViewClicked'");
        target.commonBack = Utils.castView(view, R.id.common_back, "field 'commonBack'", AppCompatImageView.class);
        viewCommonBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.common_search, "field 'commonSearch' and method 'onViewClicked'");
        target.commonSearch = Utils.castView(view, R.id.common_search, "field 'commonSearch'", AppCompatImageView.class);
        viewCommonSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.layoutSearchTitle = Utils.findRequiredViewAsType(source, R.id.layout_search_title, "field 'layoutSearchTitle'", ConstraintLayout.class);
        target.detailCounty = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'detailCounty'", AppCompatTextView.class);
        target.detailTime = Utils.findRequiredViewAsType(source, R.id.c_detail_time, "field 'detailTime'", AppCompatTextView.class);
        target.detailTitle = Utils.findRequiredViewAsType(source, R.id.c_detail_title, "field 'detailTitle'", AppCompatTextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyLayout.class);
        target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChallengeMoreVideoNoPicActivity target = this.target;
        // Can run only once, and a second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPaiEntrance = null;
        target.recyclerView = null;
        target.commonBack = null;
        target.commonSearch = null;
        target.layoutSearchTitle = null;
        target.detailCounty = null;
        target.detailTime = null;
        target.detailTitle = null;
        target.refreshLayout = null;
        target.emptyView = null;
        target.nestedscrollview = null;

        // Detaching listeners stops the anonymous classes, which hold target, from keeping the
        // activity reachable through the views.
        viewIvPaiEntrance.setOnClickListener(null);
        viewIvPaiEntrance = null;
        viewCommonBack.setOnClickListener(null);
        viewCommonBack = null;
        viewCommonSearch.setOnClickListener(null);
        viewCommonSearch = null;
    }
}
