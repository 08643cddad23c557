/*
 * Binds the views of ShortVideoSingleDetailActivity's layout to that activity's fields and wires
 * its click handling. The constructor looks up each view by id, casts it and stores it on the
 * target. For seven clickable views it also installs a debouncing listener that forwards to
 * target.onViewClicked. unbind reverses this once: it clears the target's fields and detaches
 * those listeners, and a second call throws.
 */
package com.solmelio.gansu.main.shortvideo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.main.R;

public class ShortVideoSingleDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; this null check is how a repeat unbind is detected.
     */
    private ShortVideoSingleDetailActivity target;

    /**
     * The seven clickable views are kept here, apart from the target's fields, so unbind can still
     * remove their listeners after those fields are nulled.
     */
    private View viewIvComment;
    private View viewCbCollect;
    private View viewRlComment;
    private View viewLeftBtn;
    private View viewLlPraise;
    private View viewRightBtn;
    private View viewVideoBtn;

    @UiThread
    public ShortVideoSingleDetailActivity_ViewBinding(ShortVideoSingleDetailActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShortVideoSingleDetailActivity_ViewBinding(final ShortVideoSingleDetailActivity target, View source) {
        this.target = target;

        // Throws if the id is missing from the layout or the view is not of the given class; the
        // quoted description goes into the error message.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view,
                "field 'videoPlayer'", PdmiVerticalVideoPlayer.class);
        // Clickable views are found as plain Views first, so the uncast reference can be kept for
        // unbind, then cast for the target's field.
        View view = Utils.findRequiredView(source, R.id.iv_comment,
                "field 'ivComment' and method 'onViewClicked'");
        target.ivComment = Utils.castView(view, R.id.iv_comment,
                "field 'ivComment'", ImageView.class);
        viewIvComment = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });

        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num,
                "field 'tvCommentNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cb_collect,
                "field 'cbCollection' and method 'onViewClicked'");
        target.cbCollection = Utils.castView(view, R.id.cb_collect,
                "field 'cbCollection'", ImageView.class);
        viewCbCollect = view;
        // All seven clickable views share the single onViewClicked handler, which must tell them
        // apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottom_container,
                "field 'bottomContainer'", VerticalBottomLayout.class);
        target.ll_detail_comment = Utils.findRequiredViewAsType(source, R.id.ll_detail_comment,
                "field 'll_detail_comment'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_comment,
                "field 'rl_comment' and method 'onViewClicked'");
        target.rl_comment = Utils.castView(view, R.id.rl_comment,
                "field 'rl_comment'", RelativeLayout.class);
        viewRlComment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        view = Utils.findRequiredView(source, R.id.left_btn,
                "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn,
                "field 'leftBtn'", ImageView.class);
        viewLeftBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise,
                "field 'ivPraise'", ImageView.class);
        target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num,
                "field 'tvPraiseNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_praise,
                "field 'llPraise' and method 'onViewClicked'");
        target.llPraise = Utils.castView(view, R.id.ll_praise,
                "field 'llPraise'", LinearLayout.class);
        viewLlPraise = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view,
                "field 'lottieAnimationView'", LottieAnimationView.class);
        view = Utils.findRequiredView(source, R.id.right_btn,
                "field 'right_btn' and method 'onViewClicked'");
        target.right_btn = Utils.castView(view, R.id.right_btn,
                "field 'right_btn'", ImageView.class);
        viewRightBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.comment_hint = Utils.findRequiredViewAsType(source, R.id.comment_hint,
                "field 'comment_hint'", TextView.class);
        target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent,
                "field 'rl_parent'", RelativeLayout.class);
        target.video_seekBar = Utils.findRequiredViewAsType(source, R.id.video_seekBar,
                "field 'video_seekBar'", SeekBar.class);
        view = Utils.findRequiredView(source, R.id.videoBtn,
                "field 'videoBtn' and method 'onViewClicked'");
        target.videoBtn = Utils.castView(view, R.id.videoBtn,
                "field 'videoBtn'", ImageView.class);
        viewVideoBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        // The playback time labels and the folding text view are only looked up; no listener is
        // attached to them.
        target.currentTime = Utils.findRequiredViewAsType(source, R.id.currentTime,
                "field 'currentTime'", TextView.class);
        target.toalTime = Utils.findRequiredViewAsType(source, R.id.toalTime,
                "field 'toalTime'", TextView.class);
        target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv,
                "field 'content_tv'", FolderTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShortVideoSingleDetailActivity target = this.target;
        // A second unbind fails fast instead of acting on views that are already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before its fields, so this binding no longer refers to the
        // activity.
        this.target = null;

        // Nulling these fields drops the activity's references to the views in its layout.
        target.videoPlayer = null;
        target.ivComment = null;
        target.tvCommentNum = null;
        target.cbCollection = null;
        target.bottomContainer = null;
        target.ll_detail_comment = null;
        target.rl_comment = null;
        target.leftBtn = null;
        target.ivPraise = null;
        target.tvPraiseNum = null;
        target.llPraise = null;
        target.lottieAnimationView = null;
        target.right_btn = null;
        target.comment_hint = null;
        target.rl_parent = null;
        target.video_seekBar = null;
        target.videoBtn = null;
        target.currentTime = null;
        target.toalTime = null;
        target.content_tv = null;

        // The anonymous listeners capture target, so leaving them attached would keep the activity
        // reachable from its views; each one is removed and its reference dropped.
        viewIvComment.setOnClickListener(null);
        viewIvComment = null;
        viewCbCollect.setOnClickListener(null);
        viewCbCollect = null;
        viewRlComment.setOnClickListener(null);
        viewRlComment = null;
        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
        viewLlPraise.setOnClickListener(null);
        viewLlPraise = null;
        viewRightBtn.setOnClickListener(null);
        viewRightBtn = null;
        viewVideoBtn.setOnClickListener(null);
        viewVideoBtn = null;
    }
}
