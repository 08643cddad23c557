/*
 * Binds one media-name tab. It shortens long names and stores the short form on the bean, then
 * shows it with a background that marks whether the item is selected. The holder is declared with
 * raw types, so each data object is cast to MediaIdListBean and the name must be non-null.
 */
package com.solmelio.gansu.me.holder;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.me.R;

@SuppressWarnings({"rawtypes", "unchecked" })
public class MediaNameHolder extends RecyclerViewHolder {
    public MediaNameHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, Object data, final int position) {
        MediaIdListBean bean = (MediaIdListBean) data;
        // Names longer than six characters keep their first five plus "...": a seven-character
        // name becomes five characters and "...". A name of six or fewer is stored unchanged as
        // the short name.
        if (bean.getName().length() > 6) {
            bean.setSnapName(bean.getName().substring(0, 5) + "...");
        } else {
            bean.setSnapName(bean.getName());
        }
        TextView tv_media_name = holder.getTextView(R.id.tv_media_name);
        tv_media_name.setText(bean.getSnapName());
        //设置选中项背景
        LinearLayout llParent = holder.getView(R.id.ll_parent);
        // Only select == 1 gets the highlight colour. Every other value resets to transparent,
        // which also clears the highlight a recycled row may carry.
        if (bean.getSelect() == 1) {
            llParent.setBackgroundColor(ContextCompat.getColor(holder.getContext(), R.color.color_bg_f6_313136));
        } else {
            llParent.setBackgroundColor(ContextCompat.getColor(holder.getContext(), R.color.transparent));
        }

    }
}
