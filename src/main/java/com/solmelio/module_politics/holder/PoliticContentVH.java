/*
 * Binds one politics content item into a list row. It writes the title and the creation time,
 * using a short month-day format when the time falls in the current year and the full
 * year-month-day format otherwise. It also tints an oval marker with a color taken from the app
 * theme.
 */
package com.solmelio.module_politics.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.PoliticFont;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticListAdapter;

/**
 * 政务服务内容View Holder
 */

public class PoliticContentVH extends RecyclerViewHolder<PoliticListAdapter, BaseViewHolder, PoliticContentBean> {

  /**
   * Read from the theme singleton once, when the holder is constructed, and reused on every bind.
   */
  PoliticFont politic = AppThemeInstance.getInstance().getAppTheme().getStyle().getPolitic();

  public PoliticContentVH(PoliticListAdapter adapter) {
    super(adapter);
  }

  @Override
  public void bindData(BaseViewHolder holder, PoliticContentBean data, int position) {

    holder.setText(R.id.tv_title, data.getTitle());
    // isThisYear picks the pattern, so an item created this year shows only month and day and an
    // older item also shows its year.
    holder.setText(R.id.tv_time,
        com.solmelio.gansu.common.utils.DateUtils.format(data.getCreatetime(), com.solmelio.gansu.common.utils.DateUtils.isThisYear(data.getCreatetime()) ? "MM-dd" : "yyyy-MM-dd"));

    // The cast requires this view's background to be a GradientDrawable. parseColor throws
    // IllegalArgumentException if the theme's color string cannot be parsed.
    GradientDrawable myGrad = (GradientDrawable) holder.getView(R.id.view_left_shape_oval).getBackground();
    myGrad.setColor(Color.parseColor(politic.getFloatActionBar()));

  }
}
