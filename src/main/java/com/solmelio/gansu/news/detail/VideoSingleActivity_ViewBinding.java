package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.news.R;

/**
 * Assigns VideoSingleActivity's video player and back image from the layout by id, and clears both
 * on unbind; a second unbind throws IllegalStateException.
 */
public class VideoSingleActivity_ViewBinding implements Unbinder {
  private VideoSingleActivity target;

  @UiThread
  public VideoSingleActivity_ViewBinding(VideoSingleActivity target) {
    // The decor view is the window's root, so both ids can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoSingleActivity_ViewBinding(final VideoSingleActivity target, View source) {
    this.target = target;

    // video_player must be a PdmiVideoPlayer or a subclass, or the lookup throws.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSingleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.ivBack = null;
  }
}
