/*
 * Assigns NewsDetailActivity's view fields from views found by ID and routes taps on four views,
 * left_btn, right_btn, ic_audio and content_view, to one onViewClicked(View). That method has to
 * tell the four apart by view ID. The other views are only assigned to fields and get no listener.
 * unbind nulls every field and removes the four listeners, after which the activity must not use
 * these fields.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.news.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so calling unbind twice throws.
     */
    private NewsDetailActivity target;

    /**
     * One saved reference per click target, used only by unbind to remove its listener.
     */
    private View viewLeftBtn;

    private View viewRightBtn;

    private View viewAudio;

    private View viewContent;

    @UiThread
    public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
        // Uses the decor view as root, so this must run after the activity's layout is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each field with a click method is found once, cast to the field's class and then given
        // the listener.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onViewClicked'");
        target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
        viewLeftBtn = view;
        // The debouncing listener keeps rapid repeated taps from calling onViewClicked more than
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        viewRightBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ic_audio, "field 'icAudio' and method 'onViewClicked'");
        target.icAudio = Utils.castView(view, R.id.ic_audio, "field 'icAudio'", ImageButton.class);
        viewAudio = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // A missing ID or a view of another class fails with a message that names the field.
        target.linkFrameLayout = Utils.findRequiredViewAsType(source, R.id.link_frame_layout, "field 'linkFrameLayout'", FrameLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
        // content_view is a LinearLayout that also takes clicks, so taps on its area that its
        // children do not handle reach onViewClicked.
        view = Utils.findRequiredView(source, R.id.content_view, "field 'contentView' and method 'onViewClicked'");
        target.contentView = Utils.castView(view, R.id.content_view, "field 'contentView'", LinearLayout.class);
        viewContent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
        target.rlReward = Utils.findRequiredViewAsType(source, R.id.rl_reward, "field 'rlReward'", RelativeLayout.class);
        // mRewardRecycler is bound as a plain RecyclerView, while the related, topic and comment
        // lists use LRecyclerView. The activity's field types must match these classes or the cast
        // fails.
        target.mRewardRecycler = Utils.findRequiredViewAsType(source, R.id.rv_report_reward, "field 'mRewardRecycler'", RecyclerView.class);
        target.rlRelatedLayout = Utils.findRequiredViewAsType(source, R.id.rl_related_content, "field 'rlRelatedLayout'", RelativeLayout.class);
        target.recyclerViewRelated = Utils.findRequiredViewAsType(source, R.id.recyclerview_about, "field 'recyclerViewRelated'", LRecyclerView.class);
        target.rlSpecialLayout = Utils.findRequiredViewAsType(source, R.id.rl_special_content, "field 'rlSpecialLayout'", RelativeLayout.class);
        target.recyclerViewTopic = Utils.findRequiredViewAsType(source, R.id.recyclerview_special, "field 'recyclerViewTopic'", LRecyclerView.class);
        // rlCommentLayout is cast to LinearLayout even though its name starts with rl. The class
        // here decides the type, not the name.
        target.rlCommentLayout = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'rlCommentLayout'", LinearLayout.class);
        target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
        target.recyclerViewComment = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'recyclerViewComment'", LRecyclerView.class);
        // The lookups resolve only IDs of the views listed here. Another view with one of these
        // IDs under the root would change which view is bound.
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
        target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bb_bottom, "field 'mBottomBar'", BottomBar.class);
        // The strings spell the underscore field names exactly as declared, because they appear in
        // the error message.
        target.rl_news_container = Utils.findRequiredViewAsType(source, R.id.rl_news_container, "field 'rl_news_container'", RelativeLayout.class);
        target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsDetailActivity target = this.target;
        // Guards against a second unbind after the target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Fields are nulled in the order they were bound, and a field added to the constructor
        // needs its own line here.
        target.left_btn = null;
        target.rightBtn = null;
        target.icAudio = null;
        target.linkFrameLayout = null;
        target.mRefreshLayout = null;
        target.scrollView = null;
        target.contentView = null;
        target.frameLayout = null;
        target.rlReward = null;
        target.mRewardRecycler = null;
        target.rlRelatedLayout = null;
        target.recyclerViewRelated = null;
        target.rlSpecialLayout = null;
        target.recyclerViewTopic = null;
        target.rlCommentLayout = null;
        target.tvNoComment = null;
        target.recyclerViewComment = null;
        target.emptyLayout = null;
        target.lottieAnimationView = null;
        target.mBottomBar = null;
        target.rl_news_container = null;
        target.appbar_layout = null;

        // Listeners are detached through the saved references after the fields are gone, one pair
        // for each clickable view.
        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
        viewRightBtn.setOnClickListener(null);
        viewRightBtn = null;
        viewAudio.setOnClickListener(null);
        viewAudio = null;
        viewContent.setOnClickListener(null);
        viewContent = null;
    }
}
