package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.widget.PhotoBottomLayout;
import com.solmelio.gansu.news.widget.ViewPagerFixed;

/**
 * Binds PhotoDetailActivity's view fields to views found by id under a root view, and routes
 * clicks on the left button, the save text and the right button to the activity's onViewClicked.
 * The constructor does all the lookups and listener setup. unbind undoes them once, clearing the
 * activity's fields and detaching the three listeners so the views no longer reach the activity.
 * Each lookup throws at once if its id is missing or the view has another type, naming the field
 * or method in the message.
 */
public class PhotoDetailActivity_ViewBinding implements Unbinder {
  private PhotoDetailActivity target;

  /**
   * The views that carry click listeners are kept so unbind can remove exactly those listeners.
   */
  private View viewLeftBtn;
  private View viewTvSave;
  private View viewRightBtn;

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target) {
    // The decor view is the window's root, so every id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoDetailActivity_ViewBinding(final PhotoDetailActivity target, View source) {
    this.target = target;

    View view;
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'bottomContainer'", PhotoBottomLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPagerFixed.class);
    target.ll_detail_comment = Utils.findRequiredViewAsType(source, R.id.ll_detail_comment, "field 'll_detail_comment'", RelativeLayout.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    // right_btn is bound as an ImageView, so the layout's view with that id must be an ImageView
    // or a subclass.
    target.right_btn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'right_btn'", ImageView.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBar'", BottomBar.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvSavePic = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSavePic'", TextView.class);
    // left_btn is fetched again without a type because here it is needed only for its click
    // listener.
    view = Utils.findRequiredView(source, R.id.left_btn, "method 'onViewClicked'");
    viewLeftBtn = view;
    // DebouncingOnClickListener ignores clicks that arrive before the first click's posted
    // re-enable has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method with the tapped view, which is how
        // onViewClicked can tell the buttons apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "method 'onViewClicked'");
    viewRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoDetailActivity target = this.target;
    // The target is cleared right after this check, so a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views.
    target.bottomContainer = null;
    target.viewpager = null;
    target.ll_detail_comment = null;
    target.lottieAnimationView = null;
    target.right_btn = null;
    target.mBottomBar = null;
    target.leftBtn = null;
    target.tvNum = null;
    target.tvSavePic = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
  }
}
