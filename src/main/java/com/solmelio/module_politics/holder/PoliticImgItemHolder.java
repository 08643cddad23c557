/*
 * Binds one attachment into a cell of the detail image grid. It loads the picture only when the
 * attachment type is 1.
 */
package com.solmelio.module_politics.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.utils.ImageDisplayUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticDetailImgItemAdapter;

/**
 * 政务-详情图片条目
 */
public class PoliticImgItemHolder extends RecyclerViewHolder<PoliticDetailImgItemAdapter, BaseViewHolder, AttachBean> {


  private PoliticDetailImgItemAdapter adapter;

  public PoliticImgItemHolder(PoliticDetailImgItemAdapter adapter) {
    super(adapter);
    this.adapter = adapter;
  }


  @Override
  public void bindData(BaseViewHolder holder, AttachBean data, int position) {

    // Attachments of any other type bind nothing in this cell.
    if (data.getType() == 1) {
      ImageView iv = (ImageView) holder.getView(R.id.iv_pic);
      // Shapes the ImageView to a 1:1 ratio before the load starts, so the image arrives into its
      // final bounds.
      ImageDisplayUtil.getInstance().setImage(holder.getContext(), iv, 3, "1:1", 40);
      ImageLoaderUtils.displayImage(2, holder.getContext(), iv, data.getPath());
    }
  }

}
