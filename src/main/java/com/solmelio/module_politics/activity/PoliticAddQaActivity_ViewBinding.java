/*
 * Binds PoliticAddQaActivity's question form into the activity's fields: the title, content, name
 * and phone inputs with their clear icons and labels, the unit picker, the complaint-type and
 * other lists, the radio group, and the row layouts around each input. Three views get debounced
 * listeners that all call onViewClicked with the tapped view: the back button, the unit selector
 * and the right-hand title text. unbind nulls every field it set and detaches those three
 * listeners, and it throws if the binding was already cleared.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.module_politics.R;

public class PoliticAddQaActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first thing in unbind; null means the bindings are gone.
   */
  private PoliticAddQaActivity target;

  /**
   * Kept for the three views with listeners so unbind can clear them without using the activity's
   * fields, which it nulls before it reaches the listeners.
   */
  private View view_left_btn;

  private View view_right_tv;

  private View view_tv_unit_selected;

  @UiThread
  public PoliticAddQaActivity_ViewBinding(PoliticAddQaActivity target) {
    // Uses the window's decor view, so the lookups cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticAddQaActivity_ViewBinding(final PoliticAddQaActivity target, View source) {
    this.target = target;

    View view;
    // left_btn is both a field and a click target: it is looked up once, cast to ImageButton for
    // the field, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view_left_btn = view;
    // The debounced listener keeps a rapid double tap from calling onViewClicked twice; that
    // method has to separate the three sources by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.clearTitle = Utils.findRequiredViewAsType(source, R.id.clear_title, "field 'clearTitle'", ImageView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    // Cast to TextView; if the layout's tv_unit_selected has another type, castView throws while
    // binding.
    view = Utils.findRequiredView(source, R.id.tv_unit_selected, "field 'tvUnitSelected' and method 'onViewClicked'");
    target.tvUnitSelected = Utils.castView(view, R.id.tv_unit_selected, "field 'tvUnitSelected'", TextView.class);
    view_tv_unit_selected = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.clearName = Utils.findRequiredViewAsType(source, R.id.clear_name, "field 'clearName'", ImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.clearPhone = Utils.findRequiredViewAsType(source, R.id.clear_phone, "field 'clearPhone'", ImageView.class);
    target.rvComplainType = Utils.findRequiredViewAsType(source, R.id.rv_complain_type, "field 'rvComplainType'", RecyclerView.class);
    target.tvPublic = Utils.findRequiredViewAsType(source, R.id.tv_public, "field 'tvPublic'", TextView.class);
    // The row containers use camel-case ids such as rlTitle, unlike the snake-case ids of the
    // other views. rlContent is a LinearLayout while the other rows are RelativeLayouts, and each
    // cast must match the layout.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rlTitle, "field 'rlTitle'", RelativeLayout.class);
    target.rlUnit = Utils.findRequiredViewAsType(source, R.id.rlUnit, "field 'rlUnit'", RelativeLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'rlContent'", LinearLayout.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rlName, "field 'rlName'", RelativeLayout.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rlPhone, "field 'rlPhone'", RelativeLayout.class);
    target.rlComplainType = Utils.findRequiredViewAsType(source, R.id.rlComplainType, "field 'rlComplainType'", RelativeLayout.class);
    target.rlPublic = Utils.findRequiredViewAsType(source, R.id.rlPublic, "field 'rlPublic'", RelativeLayout.class);
    // Two separate RecyclerViews are bound, rv_complain_type and recycler_view, each into its own
    // field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    // right_tv is bound last, after all the plain fields, but is wired the same way as left_btn.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    view_right_tv = view;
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
    PoliticAddQaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.etTitle = null;
    target.clearTitle = null;
    target.tvUnit = null;
    target.tvUnitSelected = null;
    target.etContent = null;
    target.tvLength = null;
    target.tvName = null;
    target.etName = null;
    target.clearName = null;
    target.tvPhone = null;
    target.etPhone = null;
    target.clearPhone = null;
    target.rvComplainType = null;
    target.tvPublic = null;
    target.rlTitle = null;
    target.rlUnit = null;
    target.rlContent = null;
    target.rlName = null;
    target.rlPhone = null;
    target.rlComplainType = null;
    target.rlPublic = null;
    target.recyclerView = null;
    target.radioGroup = null;
    target.rightTv = null;

    // Listeners are removed after the fields are cleared, through the saved view references.
    view_left_btn.setOnClickListener(null);
    view_left_btn = null;
    view_right_tv.setOnClickListener(null);
    view_right_tv = null;
    view_tv_unit_selected.setOnClickListener(null);
    view_tv_unit_selected = null;
  }
}
