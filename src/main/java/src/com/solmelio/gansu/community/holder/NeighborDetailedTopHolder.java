/*
 * Binds the header of the neighbor post detail list from the CommunityListBean in getTotalBean():
 * title, time, optional body, praise and comment counts, author name and avatar, and the image
 * grid in detail mode. A comment button opens BottomDialog for the post itself. After layout, the
 * header's measured height is passed to the adapter through setTopHeight.
 */
package com.solmelio.gansu.community.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.NeighborDetailedAdapter;
import com.solmelio.gansu.community.dilalog.BottomDialog;
import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

public class NeighborDetailedTopHolder extends RecyclerViewHolder<NeighborDetailedAdapter, BaseViewHolder, NeighborDetailedBean> {

    public NeighborDetailedTopHolder(NeighborDetailedAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NeighborDetailedBean detailedBean, int position) {
        CommunityListBean data = detailedBean.getTotalBean();
        // With no total bean nothing is bound and no listeners are added, so the row keeps
        // whatever it showed before.
        if (data != null) {
            holder.setText(R.id.detailed_title, data.getTitle());
            holder.setText(R.id.detailed_time, DateUtils.handleShotDate(data.getCreatetime()));
            if (TextUtils.isEmpty(data.getContent())) {
                holder.setVisibility(R.id.detailed_content, View.GONE);
            } else {
                holder.setVisibility(R.id.detailed_content, View.VISIBLE);
                holder.setText(R.id.detailed_content, data.getContent());
            }

            // Counts carry their unit, so 3 and 5 give "3条点赞" and "5条评论".
            holder.setText(R.id.item_content_praise, data.getPraiseCount() + "条点赞");
            holder.setText(R.id.item_content_comment, data.getCommentCount() + "条评论");
            holder.setText(R.id.detailed_name, data.getUserName());

            NineGridView nineGridView = holder.getView(R.id.nineGridView);
            nineGridView.setDetailed(true);
            List<ImageInfo> imgList = data.getImgList();

            if (TextUtils.isEmpty(data.getUserImg())) {
                holder.getImageView(R.id.detailed_head).setImageResource(com.solmelio.gansu.core.R.drawable.ic_circle_replace);
            } else {
                ImageLoaderUtils.displayImage(3, holder.getContext(), holder.getImageView(R.id.detailed_head), data.getUserImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            }

            // A null or empty image list hides both the grid and its media layout.
            if (imgList != null && imgList.size() > 0) {
                holder.setVisibility(R.id.detailed_media_layout, View.VISIBLE);
                nineGridView.setVisibility(View.VISIBLE);
                nineGridView.setAdapter(new NineGridViewClickAdapter(holder.getContext(), imgList, false));

                // A single image sets the grid's ratio to width over height, e.g. 800 by 1600
                // gives 0.5; missing or non-positive sizes fall back to 1.0, which avoids a
                // division by zero.
                if (imgList.size() == 1) {
                    ImageInfo imageInfo = imgList.get(0);
                    int imageViewHeight = imageInfo.getImgH();
                    int imageViewWidth = imageInfo.getImgW();

                    if (imageViewWidth > 0 && imageViewHeight > 0) {
                        float singleImageRatio = imageViewWidth * 1.0f / imageViewHeight;
                        nineGridView.setSingleImageRatio(singleImageRatio);
                    } else {
                        nineGridView.setSingleImageRatio(1.0f);
                    }
                }
            } else {
                holder.setVisibility(R.id.detailed_media_layout, View.GONE);
                nineGridView.setVisibility(View.GONE);
            }

            holder.getView(R.id.title_open_comment).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same early return on ARouterUtils.isLogin() as the comment rows.
                    if (ARouterUtils.isLogin()){
                        return;
                    }
                    // The dialog gets the post id with empty comment id and reply name, where the
                    // comment rows pass their own comment id and author name.
                    BottomDialog.newInstance(data.getId(), "", "").show(holder.getActivity().getSupportFragmentManager(), "dialog");
                }
            });

            final LinearLayout base_layout = holder.getView(R.id.base_layout);
            // The header's height is known only after layout, so a listener reads it at that
            // point.
            base_layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so it runs once per bind and later
                    // layouts do not keep resetting the adapter's value; each rebind adds a new
                    // one.
                    base_layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    getAdapter().setTopHeight(base_layout.getHeight());
                }
            });
        }
    }
}
