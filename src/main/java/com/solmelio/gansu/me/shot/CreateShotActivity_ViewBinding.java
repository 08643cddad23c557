/*
 * Connects the create-shot screen's layout to its activity. The constructor looks up each required
 * view by id, stores typed references in the activity's fields, and attaches debounced click
 * listeners that forward to the activity's handler methods. Clickable views are also kept in this
 * object's own fields so that unbind can later detach their listeners. unbind may be called once
 * after construction: it nulls the activity's view fields and the listeners, and a second call
 * throws.
 */
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class CreateShotActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity until unbind runs and is null afterwards; a repeated unbind is
     * detected by checking it.
     */
    private CreateShotActivity target;

    /**
     * Views that were given click listeners, kept only so unbind can remove those listeners. Views
     * bound without a handler are not stored here.
     */
    private View leftBtnView;
    private View clearTitleView;
    private View clearPhoneView;
    private View tvLocationView;
    private View tvSendView;
    private View delVideoIconView;
    private View playVideoView;
    private View btnImgView;
    private View btnVideoView;

    @UiThread
    public CreateShotActivity_ViewBinding(CreateShotActivity target) {
        // Uses the window's decor view as the lookup root, so every id is searched for in the
        // activity's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateShotActivity_ViewBinding(final CreateShotActivity target, View source) {
        this.target = target;

        // Reused for each view that needs a field and a listener, or only a listener.
        View view;
        // findRequiredView throws if the id is absent from the tree. The description string names
        // the field and method, for use in that error.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // ButterKnife's debouncing listener ignores a click that closely follows another one, then
        // passes the clicked view to the activity's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no handler are found and cast in one step and are not kept by this object.
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clear_title, "field 'clearTitle' and method 'clearTitle'");
        target.clearTitle = Utils.castView(view, R.id.clear_title, "field 'clearTitle'", ImageView.class);
        clearTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearTitle(p0);
            }
        });
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clear_phone, "field 'clearPhone' and method 'clearPhone'");
        target.clearPhone = Utils.castView(view, R.id.clear_phone, "field 'clearPhone'", ImageView.class);
        clearPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearPhone(p0);
            }
        });
        // The location handler takes no view argument, so the clicked view is not passed on.
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'getLocation'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        tvLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getLocation();
            }
        });
        // The send field is bound to the shared right_tv id rather than to an id of its own.
        view = Utils.findRequiredView(source, R.id.right_tv, "field 'tvSend' and method 'subBurst'");
        target.tvSend = Utils.castView(view, R.id.right_tv, "field 'tvSend'", TextView.class);
        tvSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.subBurst(p0);
            }
        });
        target.mVideoLayout = Utils.findRequiredViewAsType(source, R.id.rl_video_layout, "field 'mVideoLayout'", RelativeLayout.class);
        target.mVideoImg = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'mVideoImg'", ImageView.class);
        // This view and the next get a listener but no activity field, so only this object holds a
        // reference to them.
        view = Utils.findRequiredView(source, R.id.iv_del_video, "method 'delVideo'");
        delVideoIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delVideo(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_play_video, "method 'delVideo'");
        playVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delVideo(p0);
            }
        });
        // The image and video pickers take no arguments.
        view = Utils.findRequiredView(source, R.id.btn_img, "method 'chooseImg'");
        btnImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseImg();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_video, "method 'chooseVideo'");
        btnVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseVideo();
            }
        });
    }

    /**
     * Clears target first, so on a second call the null check throws IllegalStateException before
     * any field is touched.
     */
    @Override
    @CallSuper
    public void unbind() {
        CreateShotActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the activity let go of its views once unbinding is done.
        target.leftBtn = null;
        target.etTitle = null;
        target.clearTitle = null;
        target.etContent = null;
        target.tvLength = null;
        target.recyclerView = null;
        target.etPhone = null;
        target.clearPhone = null;
        target.tvLocation = null;
        target.tvSend = null;
        target.mVideoLayout = null;
        target.mVideoImg = null;

        // Removing the listeners breaks each view's link back to the activity, because every
        // anonymous listener captures target.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        clearTitleView.setOnClickListener(null);
        clearTitleView = null;
        clearPhoneView.setOnClickListener(null);
        clearPhoneView = null;
        tvLocationView.setOnClickListener(null);
        tvLocationView = null;
        tvSendView.setOnClickListener(null);
        tvSendView = null;
        delVideoIconView.setOnClickListener(null);
        delVideoIconView = null;
        playVideoView.setOnClickListener(null);
        playVideoView = null;
        btnImgView.setOnClickListener(null);
        btnImgView = null;
        btnVideoView.setOnClickListener(null);
        btnVideoView = null;
    }
}
