/*
 * Binds the views and click handlers of CommunityPublicActivity to its layout and clears them
 * again in unbind. The back button and the publish button share one debounced listener that
 * forwards to onViewClicked; the other views are only looked up and cast into the activity's
 * fields.
 */
package com.solmelio.gansu.community.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.community.R;

public class CommunityPublicActivity_ViewBinding implements Unbinder {
  private CommunityPublicActivity target;

  private View viewIvBack;

  private View viewCommunityTitlePublic;

  @UiThread
  public CommunityPublicActivity_ViewBinding(CommunityPublicActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityPublicActivity_ViewBinding(final CommunityPublicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks this id, so each bound
    // id must exist in the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // The clickable views are kept so unbind can remove their listeners after the target's fields
    // are cleared.
    viewIvBack = view;
    // DebouncingOnClickListener routes the click to doClick, which hands it to the activity's
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.community_title_public, "field 'community_title_public' and method 'onViewClicked'");
    target.community_title_public = Utils.castView(view, R.id.community_title_public, "field 'community_title_public'", TextView.class);
    viewCommunityTitlePublic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.public_content_num = Utils.findRequiredViewAsType(source, R.id.public_content_num, "field 'public_content_num'", TextView.class);
    target.public_content_et = Utils.findRequiredViewAsType(source, R.id.public_content_et, "field 'public_content_et'", EditText.class);
    target.media_img_recycler = Utils.findRequiredViewAsType(source, R.id.media_img_recycler, "field 'media_img_recycler'", RecyclerView.class);
    target.public_plate_layout = Utils.findRequiredViewAsType(source, R.id.public_plate_layout, "field 'public_plate_layout'", RecyclerView.class);
    target.public_title_et = Utils.findRequiredViewAsType(source, R.id.public_title_et, "field 'public_title_et'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityPublicActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.community_title_public = null;
    target.title = null;
    target.public_content_num = null;
    target.public_content_et = null;
    target.media_img_recycler = null;
    target.public_plate_layout = null;
    target.public_title_et = null;

    // Listeners are removed so the views no longer call back into the released activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewCommunityTitlePublic.setOnClickListener(null);
    viewCommunityTitlePublic = null;
  }
}
