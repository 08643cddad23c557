/*
 * Looks up each view RFTFragment marks with @BindView in the inflated layout and assigns it to the
 * matching field, and unbind sets those fields back to null. The fragment keeps this object as its
 * Unbinder.
 */
package com.solmelio.gansu.rft.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.rft.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class RFTFragment_ViewBinding implements Unbinder {
  private RFTFragment target;

  @UiThread
  public RFTFragment_ViewBinding(RFTFragment target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.vodEmptyView = Utils.findRequiredViewAsType(source, R.id.vod_empty_view, "field 'vodEmptyView'", EmptyLayout.class);
    target.vodRecyclerView = Utils.findRequiredViewAsType(source, R.id.vod_recyclerview, "field 'vodRecyclerView'", LRecyclerView.class);
    // Declared as the RefreshLayout interface, so the layout's view must implement it.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.ll_vod = Utils.findRequiredViewAsType(source, R.id.ll_vod_foot_view, "field 'll_vod'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.vod_more, "field 'mTvMore'", TextView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.tvChannelName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'tvChannelName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RFTFragment target = this.target;
    // A second unbind throws instead of running silently. target is cleared first, so this binding
    // no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is set to null here. Code that runs after the
    // fragment's onDestroyView will find these views null.
    target.emptyView = null;
    target.vodEmptyView = null;
    target.vodRecyclerView = null;
    target.mRefreshLayout = null;
    target.ll_vod = null;
    target.scrollView = null;
    target.mTvMore = null;
    target.videoPlayer = null;
    target.tvChannelName = null;
  }
}
