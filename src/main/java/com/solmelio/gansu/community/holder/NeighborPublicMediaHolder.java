/*
 * Binds a selected-media tile of the publish grid. After layout it makes the tile square and loads
 * the local file path into its image. An image click is forwarded to the adapter's item listener.
 * The delete badge removes this entry from the adapter's list. After a delete, the list gets a
 * type-1 entry (the one the code treats as the add slot) whenever fewer than nine entries remain
 * and none is present.
 */
package com.solmelio.gansu.community.holder;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.NeighborPublicAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborPublicBean;

public class NeighborPublicMediaHolder extends RecyclerViewHolder<NeighborPublicAdapter, BaseViewHolder, NeighborPublicBean> {


    public NeighborPublicMediaHolder(NeighborPublicAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NeighborPublicBean data, int position) {

        final FrameLayout public_content_layout = holder.getFrameLayout(R.id.public_content_layout);
        ViewTreeObserver vto = public_content_layout.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                public_content_layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup.LayoutParams layoutParams = public_content_layout.getLayoutParams();
                layoutParams.height = public_content_layout.getWidth();
                public_content_layout.setLayoutParams(layoutParams);

                // The image is loaded inside the layout callback, after the square size has been
                // applied. A bean without LocalMedia leaves the image as it was.
                LocalMedia localMedia = data.getLocalMedia();
                if(localMedia!=null){
                    ImageLoaderUtils.displayImage(2,holder.getContext(),holder.getImageView(R.id.public_content_img),localMedia.getPath(),10f);
                }

            }
        });

        holder.getImageView(R.id.public_content_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getAdapter().getItemViewClickListener() != null) {
                    // The image view itself is passed as the clicked view, together with the
                    // position captured at bind time.
                    getAdapter().getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), holder.getImageView(R.id.public_content_img), position);
                }
            }
        });

        // Set to visible explicitly because the add-slot holder hides a view with this same id.
        holder.setVisibility(R.id.public_del_img, View.VISIBLE);
        holder.getView(R.id.public_del_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the entry at the position captured at bind time, then checks whether an
                // add slot has to be restored.
                getAdapter().getDataList().remove(position);
                boolean hasAddSlot = false;
                // When nine or more entries remain, no slot is added. For example, with nine media
                // and no slot, deleting one leaves 8 entries. No type-1 entry is found, so one is
                // appended at the end, giving 9 entries again.
                if (getAdapter().getDataList().size() < 9) {
                    for (int i = 0; i < getAdapter().getDataList().size(); i++) {
                        if (getAdapter().getDataList().get(i).getType() == 1) {
                            hasAddSlot = true;
                        }
                    }
                    if (!hasAddSlot) {
                        NeighborPublicBean publicBean = new NeighborPublicBean();
                        publicBean.setType(1);
                        getAdapter().add(getAdapter().getDataList().size(), publicBean);
                    }
                }
                // A full refresh rebinds every row, so the positions captured in the click
                // listeners match the new list.
                getAdapter().notifyDataSetChanged();
            }
        });
    }


}
