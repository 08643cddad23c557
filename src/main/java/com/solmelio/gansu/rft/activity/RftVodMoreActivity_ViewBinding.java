/*
 * Copies the toolbar button, the title, the list and the empty layout of RftVodMoreActivity into
 * the activity's fields by id, and clears them again in unbind. The one-argument constructor looks
 * them up from the window's decor view. No listeners are attached, so unbind only has to null out
 * fields.
 */
package com.solmelio.gansu.rft.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.rft.R;

public class RftVodMoreActivity_ViewBinding implements Unbinder {
  private RftVodMoreActivity target;

  @UiThread
  public RftVodMoreActivity_ViewBinding(RftVodMoreActivity target) {
    // Needs the content view to be set already, since every lookup here is required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RftVodMoreActivity_ViewBinding(RftVodMoreActivity target, View source) {
    // target is kept only so that unbind can find the fields to clear.
    this.target = target;

    target.left_btn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RftVodMoreActivity target = this.target;
    // Calling unbind a second time throws, because target is set to null right below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_btn = null;
    target.title_tv = null;
    target.recyclerView = null;
    target.emptyLayout = null;
  }
}
