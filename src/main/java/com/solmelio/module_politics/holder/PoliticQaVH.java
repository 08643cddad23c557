/*
 * Binds one politics question summary into a list row: its title, a time label that depends on the
 * type, and the handling unit. A complaint gets the complained-about name in 【】 before its title.
 * A pending or replied status is written only when the adapter is not showing the public list.
 */
package com.solmelio.module_politics.holder;

import android.graphics.Color;
import android.text.TextUtils;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.PoliticFont;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticListAdapter;

/**
 * 政务服务View Holder
 */

public class PoliticQaVH extends RecyclerViewHolder<PoliticListAdapter, BaseViewHolder, QaBean> {

  PoliticFont politic = AppThemeInstance.getInstance().getAppTheme().getStyle().getPolitic();

  public PoliticQaVH(PoliticListAdapter adapter) {
    super(adapter);
  }

  @Override
  public void bindData(BaseViewHolder holder, QaBean data, int position) {

    holder.setText(R.id.tv_title, data.getTitle());

    // Time labels follow politicType: 1 is consult, 2 complaint and 3 letter. Any other value
    // leaves tv_time as an earlier bind left it.
    if (data.getPoliticType() == 1) {
      holder.setText(R.id.tv_time, "咨询时间：" + com.solmelio.gansu.common.utils.DateUtils.handleDate2Format(data.getCreatetime(), false));
    } else if (data.getPoliticType() == 2) {
      String complainName = "";
      // An empty complaint name adds no prefix, so the title stays as it was set above.
      if (!TextUtils.isEmpty(data.getComplainName())) {
        complainName = "【" + data.getComplainName() + "】";
      }
      holder.setText(R.id.tv_title, complainName + data.getTitle());
      holder.setText(R.id.tv_time, "投诉时间：" + com.solmelio.gansu.common.utils.DateUtils.handleDate2Format(data.getCreatetime(), false));
    } else if (data.getPoliticType() == 3) {
      holder.setText(R.id.tv_time, "来信时间：" + com.solmelio.gansu.common.utils.DateUtils.handleDate2Format(data.getCreatetime(), false));
    }
    // The unit text is cleared explicitly, so a recycled row does not keep an earlier unit name.
    if (!TextUtils.isEmpty(data.getHandleUnitName())) {
      holder.setText(R.id.tv_unit_name, "受理单位：" + data.getHandleUnitName());
    } else {
      holder.setText(R.id.tv_unit_name, "");
    }
    //非公开列表时显示处理状态
    if (!getAdapter().isPublic()) {
      if (data.getHandleState() == 1) {
        holder.setText(R.id.tv_status, "【待处理】");
        holder.setTextColor(R.id.tv_status, Color.parseColor("#F54D42"));
      } else {
        holder.setText(R.id.tv_status, "【已回复】");
        holder.setTextColor(R.id.tv_status, Color.parseColor("#3AB510"));
      }
    }

  }
}
