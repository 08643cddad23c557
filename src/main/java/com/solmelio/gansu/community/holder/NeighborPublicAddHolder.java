/*
 * Binds the add-photo tile of the publish grid. It hides the delete badge, shows the add icon and,
 * once layout has run, makes the tile square.
 */
package com.solmelio.gansu.community.holder;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.NeighborPublicAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborPublicBean;

public class NeighborPublicAddHolder
         extends BaseNewsHolder<NeighborPublicAdapter, BaseItemHolder, NeighborPublicBean> {
    public NeighborPublicAddHolder(NeighborPublicAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(BaseItemHolder holder, NeighborPublicBean data, int position) {
        // The delete badge is hidden because this tile holds no media. The media holder sets a
        // view with the same id back to visible.
        holder.setVisibility2(R.id.public_del_img, View.GONE);
        holder.getImageView(R.id.public_content_img).setImageResource(R.drawable.ic_common_add_photo);
        FrameLayout contentLayout = holder.getFrameLayout(R.id.public_content_layout);
        // 高度与宽度一致，保持正方形
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the resize runs once, after the layout pass has
                // produced a width.
                contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
                // The height is set to the measured width, so a tile 240px wide becomes 240px
                // tall.
                layoutParams.height = contentLayout.getWidth();
                contentLayout.setLayoutParams(layoutParams);
            }
        });
    }
}
