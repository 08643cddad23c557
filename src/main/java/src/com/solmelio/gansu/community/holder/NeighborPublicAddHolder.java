/*
 * Binds the media adapter's add cell: it hides the delete icon, shows the add-photo drawable and,
 * once laid out, makes the cell square.
 */
package com.solmelio.gansu.community.holder;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.NeighborPublicMediaAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborPublicBean;

public class NeighborPublicAddHolder extends RecyclerViewHolder<NeighborPublicMediaAdapter, BaseViewHolder, NeighborPublicBean> {

    public NeighborPublicAddHolder(NeighborPublicMediaAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NeighborPublicBean data, int position) {
        holder.setVisibility(R.id.public_del_img, View.GONE);
        holder.getImageView(R.id.public_content_img).setImageResource(R.drawable.ic_common_add_photo);
        final FrameLayout public_content_layout = holder.getFrameLayout(R.id.public_content_layout);
        ViewTreeObserver vto = public_content_layout.getViewTreeObserver();
        // The width is known only after layout, so a listener then sets the height equal to the
        // width, e.g. a cell 240 px wide becomes 240 px tall.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener before changing the layout params stops the relayout that
                // setLayoutParams triggers from running it again.
                public_content_layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup.LayoutParams layoutParams = public_content_layout.getLayoutParams();
                layoutParams.height = public_content_layout.getWidth();
                public_content_layout.setLayoutParams(layoutParams);
            }
        });
    }
}
