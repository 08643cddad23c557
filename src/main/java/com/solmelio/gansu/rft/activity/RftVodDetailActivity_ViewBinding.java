/*
 * Copies each view of RftVodDetailActivity's layout into the activity's fields by id, and routes
 * clicks on the iv_activity image to the activity's onViewClick. unbind undoes all of it. The
 * constructor taking a source view does the lookups, and the one-argument constructor passes it
 * the window's decor view.
 */
package com.solmelio.gansu.rft.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.rft.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RftVodDetailActivity_ViewBinding implements Unbinder {
  private RftVodDetailActivity target;

  /**
   * Kept apart from target.iv_activity so that unbind can still reach the view to detach its click
   * listener.
   */
  private View ivActivityView;

  @UiThread
  public RftVodDetailActivity_ViewBinding(RftVodDetailActivity target) {
    // Searches the whole window, so the layout must already be set on the activity, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RftVodDetailActivity_ViewBinding(final RftVodDetailActivity target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_video_share, "field 'ivShare'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.program_title, "field 'title'", TextView.class);
    target.vodtitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'vodtitle'", TextView.class);
    target.summary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'summary'", TextView.class);
    target.summaryMore = Utils.findRequiredViewAsType(source, R.id.tv_summary_more, "field 'summaryMore'", TextView.class);
    target.showMore = Utils.findRequiredViewAsType(source, R.id.iv_show_more, "field 'showMore'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    // A single lookup serves both the field and the click handler, and the description string
    // names both for the error message.
    View view = Utils.findRequiredView(source, R.id.iv_activity, "field 'iv_activity' and method 'onViewClick'");
    target.iv_activity = Utils.castView(view, R.id.iv_activity, "field 'iv_activity'", AppCompatImageView.class);
    ivActivityView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap calls
    // onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RftVodDetailActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.back = null;
    target.ivShare = null;
    target.title = null;
    target.vodtitle = null;
    target.summary = null;
    target.summaryMore = null;
    target.showMore = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.iv_activity = null;

    // Detaching the listener removes the view's reference to the anonymous listener, which holds
    // the activity.
    ivActivityView.setOnClickListener(null);
    ivActivityView = null;
  }
}
