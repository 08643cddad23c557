/*
 * Shows the name of a MediaIdListBean in a single text view.
 */
package com.solmelio.gansu.subscribe.holder;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

public class MediaNameHolder extends RecyclerViewHolder<RecyclerView.Adapter, BaseItemHolder, Object> {


    public MediaNameHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(BaseItemHolder holder, Object item, int position) {
        // The item arrives as Object, so the adapter must bind only MediaIdListBean instances
        // here; any other type throws ClassCastException.
        MediaIdListBean mediaIdListBean = (MediaIdListBean) item;
        holder.setText3(R.id.tv_media_name, mediaIdListBean.getName());
    }
}
