/*
 * Connects PoliticFragment's fields to its layout and wires three clickable views to three
 * different fragment methods: consultMoreClick, questionMoreClick and addQa. The other nine fields
 * are plain typed lookups with no listener. The clickable views are stored so that unbind can
 * detach their listeners. unbind must run at most once, because a second call throws.
 */
package com.solmelio.module_politics.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PoliticFragment_ViewBinding implements Unbinder {
    private PoliticFragment target;

    /**
     * Holds tv_more_qa. view2131558739 holds tv_more_content and view2131558636 holds ll_add_qa,
     * which matches the order of assignment below, not the order of declaration.
     */
    private View view2131558740;

    private View view2131558636;

    private View view2131558739;

    @UiThread
    public PoliticFragment_ViewBinding(final PoliticFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup, so a layout without tv_more_qa fails here rather than at first use.
        view = Utils.findRequiredView(source, R.id.tv_more_qa, "field 'tvMoreQa' and method 'consultMoreClick'");
        target.tvMoreQa = Utils.castView(view, R.id.tv_more_qa, "field 'tvMoreQa'", TextView.class);
        view2131558740 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // A click on tv_more_qa reaches consultMoreClick, and a click on tv_more_content
                // reaches questionMoreClick; changing either pairing means editing both the
                // listener and its description string.
                target.consultMoreClick(p0);
            }
        });
        target.tvQa = Utils.findRequiredViewAsType(source, R.id.tv_title_qa, "field 'tvQa'", TextView.class);
        target.recyclerQa = Utils.findRequiredViewAsType(source, R.id.recycler_view_qa, "field 'recyclerQa'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_more_content, "field 'tvMoreContent' and method 'questionMoreClick'");
        target.tvMoreContent = Utils.castView(view, R.id.tv_more_content, "field 'tvMoreContent'", TextView.class);
        view2131558739 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.questionMoreClick(p0);
            }
        });
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tvContent'", TextView.class);
        target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_view_content, "field 'recyclerContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The click target is the LinearLayout ll_add_qa; tv_add_qa is bound separately and has no
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_add_qa, "field 'llAddQa' and method 'addQa'");
        target.llAddQa = Utils.castView(view, R.id.ll_add_qa, "field 'llAddQa'", LinearLayout.class);
        view2131558636 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addQa(p0);
            }
        });
        target.tvAddQa = Utils.findRequiredViewAsType(source, R.id.tv_add_qa, "field 'tvAddQa'", TextView.class);
        // Three distinct EmptyLayout ids are bound, and every one of them must exist in the
        // layout.
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.emptyLayoutQa = Utils.findRequiredViewAsType(source, R.id.empty_view_qa, "field 'emptyLayoutQa'", EmptyLayout.class);
        target.emptyLayoutContent = Utils.findRequiredViewAsType(source, R.id.empty_view_content, "field 'emptyLayoutContent'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PoliticFragment target = this.target;
        // Guards against a second unbind, which would otherwise call setOnClickListener on views
        // that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMoreQa = null;
        target.tvQa = null;
        target.recyclerQa = null;
        target.tvMoreContent = null;
        target.tvContent = null;
        target.recyclerContent = null;
        target.refreshLayout = null;
        target.llAddQa = null;
        target.tvAddQa = null;
        target.emptyLayout = null;
        target.emptyLayoutQa = null;
        target.emptyLayoutContent = null;

        // Detaches each listener before dropping the view, so the views no longer hold a path back
        // to the fragment.
        view2131558740.setOnClickListener(null);
        view2131558740 = null;
        view2131558739.setOnClickListener(null);
        view2131558739 = null;
        view2131558636.setOnClickListener(null);
        view2131558636 = null;
    }
}
