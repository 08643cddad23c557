/*
 * Binds one collected-article row: the title, the publish date, and a delete control whose icon
 * shows only while the adapter is in edit mode. The publish time is parsed as yyyy-MM-dd HH:mm:ss
 * and shown as MM月dd日. Taps on edit_ll are sent to the adapter listener's onDeleteClick with the
 * bound item and its position.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.CollectionAdapter;

import java.text.SimpleDateFormat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionHolder extends RecyclerViewHolder<CollectionAdapter, BaseViewHolder, CollectionBean> {

    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // 服务器日期格式
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日"); // 显示的日期格式

    public CollectionHolder(CollectionAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, final CollectionBean data, final int position) {
        // Edit mode is read from the adapter on each bind, so toggling it and then refreshing the
        // list shows or hides every row's icon.
        boolean isEdit = getAdapter().isEditMode();
        ImageView editIv = holder.getImageView(R.id.edit_iv);
        editIv.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // The theme picks the icon: ic_delete when treadAsBlue is true, otherwise ic_delete_red.
        editIv.setImageResource(AppThemeInstance.getInstance().treadAsBlue()?R.drawable.ic_delete:R.drawable.ic_delete_red);
        TextView content = holder.itemView.findViewById(R.id.content_tv);
        content.setText(data.getTitle());
        TextView date = holder.itemView.findViewById(R.id.date_tv);
        // Any exception from parsing, including one from a null publish time, is caught; the date
        // view then keeps its previous text.
        try {
            date.setText(sdf.format(sdf_server.parse(data.getPublishTime())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The click listener is attached whether or not edit mode is on. Both the adapter and its
        // listener are checked at click time.
        holder.itemView.findViewById(R.id.edit_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getAdapter() != null && getAdapter().getListener() != null)
                    getAdapter().getListener().onDeleteClick(data, position);
            }
        });
    }
}
