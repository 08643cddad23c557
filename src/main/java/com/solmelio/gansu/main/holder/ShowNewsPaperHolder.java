/*
 * Binds a newspaper issue cell for PaperAdapter with the issue's image and name.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.PaperAdapter;

public class ShowNewsPaperHolder extends BaseNewsHolder<PaperAdapter, BaseItemHolder, LastPeriodBean> {

    public ShowNewsPaperHolder(PaperAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, LastPeriodBean item, int position) {
        // Clears the recycled ImageView before loading, so a picture from the row's previous issue
        // is not left showing.
        ImageLoader.getInstance().clear(holder.getContext(), holder.getImageView(R.id.iv_read_pic));
        ImageLoader2.loadImage(5, holder.getContext(), holder.getImageView(R.id.iv_read_pic), item.getPeriodImg());
        holder.setText(R.id.tv_name, item.getName());
    }
}
