/*
 * Binds SplashActivity's seven view fields to required views under the given root, by default the
 * window's decor view, and wires three click targets to onViewClicked. unbind reverses this by
 * clearing the fields, removing the listeners and dropping the held views. A second call throws
 * because target is already null.
 */
package com.solmelio.gansu.main.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;
import com.youth.banner.Banner;

/**
 * des: 欢迎页面
 */

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    /**
     * Kept so that unbind can remove the click listeners these views were given.
     */
    private View imgClickView;
    private View skipClickView;
    private View voiceClickView;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SplashActivity_ViewBinding(final SplashActivity target, View source) {
        this.target = target;

        View view;
        target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", VideoView.class);
        target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", Banner.class);
        // findRequiredView fetches the view once so that it serves both as the ivImg field and as
        // a click source.
        view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
        target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
        imgClickView = view;
        // DebouncingOnClickListener passes clicks through doClick. ivImg, tvSkip and voice_control
        // all reach the same onViewClicked, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onViewClicked'");
        target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
        skipClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rl_video_bg = Utils.findRequiredViewAsType(source, R.id.rl_video_bg, "field 'rl_video_bg'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.voice_control, "field 'ivVoiceControl' and method 'onViewClicked'");
        target.ivVoiceControl = Utils.castView(view, R.id.voice_control, "field 'ivVoiceControl'", ImageView.class);
        voiceClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // ivStartUp is bound as a plain View because the activity only changes its visibility.
        target.ivStartUp = Utils.findRequiredView(source, R.id.iv_start_up, "field 'ivStartUp'");
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.player = null;
        target.ivBanner = null;
        target.ivImg = null;
        target.tvSkip = null;

        target.rl_video_bg = null;
        target.ivVoiceControl = null;
        target.ivStartUp = null;

        // The listeners are removed so these views no longer call back into the released activity.
        imgClickView.setOnClickListener(null);
        imgClickView = null;
        skipClickView.setOnClickListener(null);
        skipClickView = null;
        voiceClickView.setOnClickListener(null);
        voiceClickView = null;
    }
}
