/*
 * Binds the media detail screen's views from a root view into the activity's fields. Clicks on
 * seven views, covering the back buttons, the empty layout, the question and letters buttons, and
 * the focus and share icons, go to the activity's single onClick method. The constructor does the
 * lookups in sequence. Any missing id or wrong view type stops binding with an exception. The
 * seven clickable views are also kept in this class's own fields so that unbind can detach their
 * listeners after clearing the activity's fields. unbind may run only once; a second call throws.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MediaDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. The null check in unbind relies on that.
   */
  private MediaDetailActivity target;

  /**
   * These seven fields each hold a view that has a click listener. The only reason they are kept
   * is so unbind can remove those listeners.
   */
  private View view3f5;

  private View view2dc;

  private View view470;

  private View view468;

  private View view401;

  private View view549;

  private View view3f8;

  @UiThread
  public MediaDetailActivity_ViewBinding(MediaDetailActivity target) {
    // Starts from the decor view, so this constructor must run after the activity has set its
    // content view. Otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaDetailActivity_ViewBinding(final MediaDetailActivity target, View source) {
    this.target = target;

    View view;
    // Plain field bindings like this one only assign the view. They add no listener and get no
    // entry among the view fields above.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.qa_personal_titles, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // For the clickable views, one findRequiredView result serves three purposes: it is cast into
    // the activity field, stored in view3f5, and given the debouncing listener.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onClick'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view3f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here forwards the clicked view unchanged. onClick therefore has to branch
        // on p0's id to decide what each tap does.
        target.onClick(p0);
      }
    });
    target.userIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_user_introduction, "field 'userIntroduction'", LinearLayout.class);
    // The empty layout is both a field and a click target. A tap on the empty or error state
    // reaches the same onClick as the header buttons.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
    target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    view2dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEmptyLayoutContainer = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'mEmptyLayoutContainer'", LinearLayout.class);
    target.personalHeadImg = Utils.findRequiredViewAsType(source, R.id.qa_personal_img, "field 'personalHeadImg'", ImageView.class);
    // The message for a missing view names both the field and the method, matching the double role
    // this view plays.
    view = Utils.findRequiredView(source, R.id.qa_personal_question, "field 'personaQuestionBtn' and method 'onClick'");
    target.personaQuestionBtn = Utils.castView(view, R.id.qa_personal_question, "field 'personaQuestionBtn'", TextView.class);
    view470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.personalName = Utils.findRequiredViewAsType(source, R.id.qa_personal_name, "field 'personalName'", TextView.class);
    target.vipImg = Utils.findRequiredViewAsType(source, R.id.vip_img, "field 'vipImg'", ImageView.class);
    target.personalRank = Utils.findRequiredViewAsType(source, R.id.qa_personal_post, "field 'personalRank'", TextView.class);
    target.expandableText = Utils.findRequiredViewAsType(source, R.id.tv_expandable_content, "field 'expandableText'", FolderTextView.class);
    target.detailTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'detailTitle'", TextView.class);
    // Same pattern as the question button, stored in view468 this time.
    view = Utils.findRequiredView(source, R.id.qa_personal_letters, "field 'personalLetters' and method 'onClick'");
    target.personalLetters = Utils.castView(view, R.id.qa_personal_letters, "field 'personalLetters'", TextView.class);
    view468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The focus and share icons are bound in the same way. The activity sees both only through
    // onClick.
    view = Utils.findRequiredView(source, R.id.media_focus_icon, "field 'mediaFocusIcon' and method 'onClick'");
    target.mediaFocusIcon = Utils.castView(view, R.id.media_focus_icon, "field 'mediaFocusIcon'", ImageView.class);
    view401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.media_share_icon, "field 'mediaShareIcon' and method 'onClick'");
    target.mediaShareIcon = Utils.castView(view, R.id.media_share_icon, "field 'mediaShareIcon'", ImageView.class);
    view549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'tvFansCount'", TextView.class);
    target.tvPersonalSign = Utils.findRequiredViewAsType(source, R.id.tv_personal_sign, "field 'tvPersonalSign'", TextView.class);
    target.questionLayout = Utils.findRequiredViewAsType(source, R.id.qa_personal_question_layout, "field 'questionLayout'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.qa_personal_toolbar, "field 'mToolbar'", Toolbar.class);
    target.ll_title_container = Utils.findRequiredViewAsType(source, R.id.ll_title_container, "field 'll_title_container'", LinearLayout.class);
    // This is a second EmptyLayout, bound as a plain field with no click listener, unlike
    // mEmptyLayout above.
    target.empty_view_no_service = Utils.findRequiredViewAsType(source, R.id.empty_view_no_service, "field 'empty_view_no_service'", EmptyLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tvEmptyTitle'", TextView.class);
    target.flNonPublic = Utils.findRequiredViewAsType(source, R.id.fl_non_public, "field 'flNonPublic'", FrameLayout.class);
    target.rlViewPager = Utils.findRequiredViewAsType(source, R.id.rl_view_pager, "field 'rlViewPager'", RelativeLayout.class);
    target.cl_head_container = Utils.findRequiredViewAsType(source, R.id.cl_head_container, "field 'cl_head_container'", FrameLayout.class);
    target.ivHeadBg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'ivHeadBg'", ImageView.class);
    target.ctl = Utils.findRequiredViewAsType(source, R.id.ctl, "field 'ctl'", CollapsingToolbarLayout.class);
    // ic_black_back gets a listener but no activity field. view3f8 is its only stored reference,
    // and unbind detaches the listener through it.
    view = Utils.findRequiredView(source, R.id.ic_black_back, "method 'onClick'");
    view3f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaDetailActivity target = this.target;
    // Reading and nulling target before any other work means a failed or repeated call cannot
    // clear fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every activity field stops the activity from holding views after unbind. Any later
    // use of these fields in the activity will see null.
    target.mIndicator = null;
    target.mViewPager = null;
    target.mAppBarLayout = null;
    target.icBack = null;
    target.userIntroduction = null;
    target.mEmptyLayout = null;
    target.mEmptyLayoutContainer = null;
    target.personalHeadImg = null;
    target.personaQuestionBtn = null;
    target.personalName = null;
    target.vipImg = null;
    target.personalRank = null;
    target.expandableText = null;
    target.detailTitle = null;
    target.personalLetters = null;
    target.mediaFocusIcon = null;
    target.mediaShareIcon = null;
    target.tvFansCount = null;
    target.tvPersonalSign = null;
    target.questionLayout = null;
    target.mToolbar = null;
    target.ll_title_container = null;
    target.empty_view_no_service = null;
    target.tvEmptyTitle = null;
    target.flNonPublic = null;
    target.rlViewPager = null;
    target.cl_head_container = null;
    target.ivHeadBg = null;
    target.ctl = null;

    // Listeners are removed after the fields are cleared, one view at a time. Each stored view is
    // then nulled so the binding keeps no reference to the hierarchy.
    view3f5.setOnClickListener(null);
    view3f5 = null;
    view2dc.setOnClickListener(null);
    view2dc = null;
    view470.setOnClickListener(null);
    view470 = null;
    view468.setOnClickListener(null);
    view468 = null;
    view401.setOnClickListener(null);
    view401 = null;
    view549.setOnClickListener(null);
    view549 = null;
    view3f8.setOnClickListener(null);
    view3f8 = null;
  }
}
