/*
 * Binds MCommentsActivity's view fields to its layout and releases them again. The constructor
 * fills ten fields by id. It also attaches click listeners to left_btn and tv_comment, and both
 * listeners forward to the activity's click(View), which branches on the view id. tv_comment has
 * no field in the activity and is held only here. unbind nulls the fields, removes both listeners
 * and refuses a second call.
 */
package com.solmelio.gansu.subscribe.activity;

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
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MCommentsActivity_ViewBinding implements Unbinder {
    private MCommentsActivity target;

    /**
     * The two clickable views, kept so unbind can detach their listeners; commentView is the only
     * reference to the tv_comment view.
     */
    private View leftBtnView;
    private View commentView;

    @UiThread
    public MCommentsActivity_ViewBinding(MCommentsActivity target) {
        // Lookups search the decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MCommentsActivity_ViewBinding(final MCommentsActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup is required and type-checked, so a layout missing one of these ids, or
        // holding a different view type under one, fails during binding instead of leaving a null
        // field.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_praise, "field 'tvPraiseNum'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_child, "field 'mRecyclerView'", LRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_comment_title, "field 'mRelativeLayout'", RelativeLayout.class);
        target.rlComment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'click'");
        target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
        leftBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        // Only a click method is bound to tv_comment, so the lookup description names no field.
        view = Utils.findRequiredView(source, R.id.tv_comment, "method 'click'");
        commentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MCommentsActivity target = this.target;
        // The target doubles as the bound flag: it is null after the first unbind, so a second
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.ivHead = null;
        target.tvUserName = null;
        target.tvPraiseNum = null;
        target.mRecyclerView = null;
        target.mRelativeLayout = null;
        target.rlComment = null;
        target.mEmptyLayout = null;
        target.tvTitle = null;
        target.left_btn = null;

        // Clearing the listeners releases the anonymous listeners, which hold the activity through
        // the final constructor parameter.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        commentView.setOnClickListener(null);
        commentView = null;
    }
}
