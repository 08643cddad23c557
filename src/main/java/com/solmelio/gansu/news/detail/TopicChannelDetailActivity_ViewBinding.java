package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solmelio.gansu.core.widget.EndTextView;
import com.solmelio.gansu.news.R;
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Looks up ten views of TopicChannelDetailActivity by id under a root view and assigns them to its
 * fields. No click listeners are set here, so unbind only has to clear the fields. A lookup throws
 * at once, naming the field, if its id is absent or its view is of another type.
 */
public class TopicChannelDetailActivity_ViewBinding implements Unbinder {
  private TopicChannelDetailActivity target;

  @UiThread
  public TopicChannelDetailActivity_ViewBinding(TopicChannelDetailActivity target) {
    // The decor view is the window's root, so every id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicChannelDetailActivity_ViewBinding(final TopicChannelDetailActivity target, View source) {
    this.target = target;

    // recycler_view and refresh_layout must both exist in the activity's layout with these types,
    // or construction throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.magicIndicatorTopic = Utils.findRequiredViewAsType(source, R.id.magicIndicator_topic, "field 'magicIndicatorTopic'", MagicIndicator.class);
    // app_bar must be an AppBarLayout or a subclass.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.endTVDesc = Utils.findRequiredViewAsType(source, R.id.end_tv_desc, "field 'endTVDesc'", EndTextView.class);
    target.topicIv = Utils.findRequiredViewAsType(source, R.id.topic_iv, "field 'topicIv'", ImageView.class);
    // banner must be the library's Banner type or a subclass for the typed lookup to succeed.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicChannelDetailActivity target = this.target;
    // A second unbind throws, because the target is nulled just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared; this class attached no listeners.
    target.recyclerView = null;
    target.refreshLayout = null;
    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.magicIndicatorTopic = null;
    target.appBar = null;
    target.endTVDesc = null;
    target.topicIv = null;
    target.banner = null;
  }
}
