/*
 * Binds one collected-media row in the same way as the article version. The title and creation
 * time come from the nested object that getData returns. A delete icon shows in edit mode, and a
 * tap on edit_ll goes to the adapter listener's onDeleteClick. The time is parsed as yyyy-MM-dd
 * HH:mm:ss and shown as MM月dd日.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.CollectionMediaAdapter;

import java.text.SimpleDateFormat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionMediaHolder extends RecyclerViewHolder<CollectionMediaAdapter, BaseViewHolder, CollectionMediaBean> {

    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // 服务器日期格式
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日"); // 显示的日期格式

    public CollectionMediaHolder(CollectionMediaAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, final CollectionMediaBean data, final int position) {
        boolean isEdit = getAdapter().isEditMode();
        ImageView edit_iv = holder.getImageView(R.id.edit_iv);
        edit_iv.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        edit_iv.setImageResource(AppThemeInstance.getInstance().treadAsBlue()?R.drawable.ic_delete:R.drawable.ic_delete_red);
        TextView content = holder.itemView.findViewById(R.id.content_tv);
        // When getData is null, the title view is given null text instead of throwing.
        content.setText(data.getData() != null ? data.getData().getTitle() : null);
        // Here getData is not checked. A null nested object or time raises an exception, which is
        // caught below, and the date view is left unchanged.
        try {
            holder.setText(R.id.date_tv, sdf.format(sdf_server.parse(data.getData().getCreatetime())));// 发布时间
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The adapter and listener are looked up when the tap happens. The item and position are
        // those captured at bind time.
        holder.itemView.findViewById(R.id.edit_ll).setOnClickListener(v -> {
            if(getAdapter() != null && getAdapter().getListener() != null)
                getAdapter().getListener().onDeleteClick(data, position);
        });
    }
}
