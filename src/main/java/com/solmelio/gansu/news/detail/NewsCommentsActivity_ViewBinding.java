/*
 * Assigns NewsCommentsActivity's view fields from views found by ID under a root view, and routes
 * taps on left_btn and tv_comment to its click(View). unbind undoes both. The one-argument
 * constructor uses the window's decor view as root, so it has to run after the activity's layout
 * is set.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewsCommentsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind finds null and throws.
     */
    private NewsCommentsActivity target;

    /**
     * Kept only so unbind can detach the listener after the field is cleared.
     */
    private View viewLeftBtn;

    private View viewComment;

    @UiThread
    public NewsCommentsActivity_ViewBinding(NewsCommentsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsCommentsActivity_ViewBinding(final NewsCommentsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup names its field in the error message used when the ID is missing or the view
        // has another class.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_praise, "field 'tvPraiseNum'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_child, "field 'mRecyclerView'", LRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_comment_title, "field 'mRelativeLayout'", RelativeLayout.class);
        target.rlComment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
        // left_btn is both a field and a click target, so the view is found once, cast for the
        // field and given the listener.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'click'");
        target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
        viewLeftBtn = view;
        // The debouncing listener keeps a quick double tap from calling click twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // tv_comment has only the click method and no field, so it is found without a cast.
        view = Utils.findRequiredView(source, R.id.tv_comment, "method 'click'");
        viewComment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsCommentsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRefreshLayout = null;
        target.ivHead = null;
        target.tvUserName = null;

        // Every field set in the constructor is nulled here, so a new binding needs a matching
        // line in this method.
        target.tvPraiseNum = null;
        target.mRecyclerView = null;
        target.mRelativeLayout = null;
        target.rlComment = null;
        target.mEmptyLayout = null;
        target.tvTitle = null;
        target.left_btn = null;

        // Listeners are removed through the saved view references, since the fields are already
        // null.
        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
        viewComment.setOnClickListener(null);
        viewComment = null;
    }
}
