/*
 * Binds the views in ChallengeMoreVideoActivity's layout to its fields by id and sends clicks on
 * the entrance, back and search images to onViewClicked. The constructor looks up each required
 * view, casts it to its field's type and keeps the three clickable views so their listeners can be
 * removed later. unbind reverses this: it nulls every bound field and detaches the listeners, and
 * it can run only once per binding.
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
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChallengeMoreVideoActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    private ChallengeMoreVideoActivity target;

    /**
     * These clickable views are kept only so that unbind can clear their listeners.
     */
    private View paiEntranceView;
    private View backView;
    private View searchView;

    @UiThread
    public ChallengeMoreVideoActivity_ViewBinding(ChallengeMoreVideoActivity target) {
        // Binds against the window's decor view, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChallengeMoreVideoActivity_ViewBinding(final ChallengeMoreVideoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the field and method when the id is absent
        // from the layout, and castView throws when the view is not an AppCompatImageView.
        view = Utils.findRequiredView(source, R.id.iv_pai_entrance, "field 'ivPaiEntrance' and method 'onViewClicked'");
        target.ivPaiEntrance = Utils.castView(view, R.id.iv_pai_entrance, "field 'ivPaiEntrance'", AppCompatImageView.class);
        paiEntranceView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the previous one is
        // handled. Each listener captures target, which is why unbind removes them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without click handlers are looked up and cast in one step.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.common_back, "field 'commonBack' and method 'onViewClicked'");
        target.commonBack = Utils.castView(view, R.id.common_back, "field 'commonBack'", AppCompatImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.common_search, "field 'commonSearch' and method 'onViewClicked'");
        target.commonSearch = Utils.castView(view, R.id.common_search, "field 'commonSearch'", AppCompatImageView.class);
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.layoutSearchTitle = Utils.findRequiredViewAsType(source, R.id.layout_search_title, "field 'layoutSearchTitle'", ConstraintLayout.class);
        target.detailCounty = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'detailCounty'", AppCompatTextView.class);
        target.detailTime = Utils.findRequiredViewAsType(source, R.id.c_detail_time, "field 'detailTime'", AppCompatTextView.class);
        target.detailTitle = Utils.findRequiredViewAsType(source, R.id.c_detail_title, "field 'detailTitle'", AppCompatTextView.class);
        target.detailHeader = Utils.findRequiredViewAsType(source, R.id.c_detail_header, "field 'detailHeader'", AppCompatImageView.class);
        target.detailHeaderLittle = Utils.findRequiredViewAsType(source, R.id.detail_header_bg, "field 'detailHeaderLittle'", OvalImageView.class);
        target.detailHeaderBg = Utils.findRequiredViewAsType(source, R.id.c_detail_header_bg, "field 'detailHeaderBg'", AppCompatImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyLayout.class);
        target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChallengeMoreVideoActivity target = this.target;
        // A second call throws because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views from the activity.
        target.ivPaiEntrance = null;
        target.recyclerView = null;
        target.commonBack = null;
        target.commonSearch = null;
        target.layoutSearchTitle = null;
        target.detailCounty = null;
        target.detailTime = null;
        target.detailTitle = null;
        target.detailHeader = null;
        target.detailHeaderLittle = null;
        target.detailHeaderBg = null;
        target.refreshLayout = null;
        target.emptyView = null;
        target.nestedscrollview = null;

        // Removing the listeners drops the anonymous listeners' reference to the activity.
        paiEntranceView.setOnClickListener(null);
        paiEntranceView = null;
        backView.setOnClickListener(null);
        backView = null;
        searchView.setOnClickListener(null);
        searchView = null;
    }
}
