/*
 * Binds one community post row in a list: author name and avatar, counters and time, then the
 * title with optional keyword highlighting, an optional plate label and the image grid. Several
 * choices depend on adapter state: isFirstLevel (avatar filter and grid), getSearchKey
 * (highlighting) and isCommunityType (plate label). The title, plate label and image grid are each
 * set to visible or gone in both branches, so a recycled row does not keep the previous post's
 * layout.
 */
package com.solmelio.gansu.community.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.CommunityListAdapter;
import com.solmelio.gansu.community.utils.KeyWordUtil;
import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

public class CommunityListHolder extends RecyclerViewHolder<CommunityListAdapter, BaseViewHolder, CommunityListBean> {

    public CommunityListHolder(CommunityListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CommunityListBean data, int position) {
        holder.setText(R.id.item_user_name, data.getUserName() + " ");

        ImageView ivLogo = holder.getImageView(R.id.item_user_img);
        if (getAdapter().isFirstLevel()) {
            ivLogo.setColorFilter(SolemnUtils.createFilter());
        }
        // Without a URL the placeholder drawable is set directly instead of going through the
        // image loader.
        if (TextUtils.isEmpty(data.getUserImg())) {
            ivLogo.setImageResource(R.drawable.ic_circle_replace);
        } else {
            ImageLoaderUtils.displayImage(3, holder.getContext(), ivLogo, data.getUserImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        }
        // Counts become strings by concatenation with "", so 0 shows as "0".
        holder.setText(R.id.item_content_comment, data.getCommentCount() + "");
        holder.setText(R.id.item_content_praise, data.getPraiseCount() + "");
        holder.setText(R.id.item_content_share, data.getShareCount() + "");
        holder.setText(R.id.item_content_time, DateUtils.handleDate2Format(data.getCreatetime(),false));

        if (TextUtils.isEmpty(data.getTitle())) {
            holder.setVisibility(R.id.item_content_tv, View.GONE);
        } else {
            holder.setVisibility(R.id.item_content_tv, View.VISIBLE);
            // With no search key the plain title is shown; otherwise KeyWordUtil colours the
            // matches of the key in the title with color_4385f4.
            if (TextUtils.isEmpty(getAdapter().getSearchKey())) {
                holder.setText(R.id.item_content_tv, data.getTitle());
            } else {
                TextView item_content_tv = holder.getTextView(R.id.item_content_tv);
                item_content_tv.setText(KeyWordUtil.matcherSearchTitle(holder.getContext().getResources().getColor(R.color.color_4385f4), data.getTitle(), getAdapter().getSearchKey()));
            }
        }

        // The plate label appears only in community-type lists and only when the post has a top
        // plate name; the layout and its text view are always toggled together.
        if (getAdapter().isCommunityType()) {
            if (TextUtils.isEmpty(data.getTopPlateName())) {
                holder.setVisibility(R.id.community_title_local_layout,View.GONE);
                holder.setVisibility(R.id.community_title_local_tv,View.GONE);
            } else {
                holder.setVisibility(R.id.community_title_local_layout,View.VISIBLE);
                holder.setVisibility(R.id.community_title_local_tv,View.VISIBLE);
                holder.setText(R.id.community_title_local_tv, data.getTopPlateName());
            }
        } else {
            holder.setVisibility(R.id.community_title_local_layout,View.GONE);
            holder.setVisibility(R.id.community_title_local_tv,View.GONE);
        }


        NineGridView nineGridView = holder.getView(R.id.nineGridView);
        List<ImageInfo> imgList = data.getImgList();
        // A null or empty image list hides both the grid and its wrapping layout.
        if (imgList != null && imgList.size() > 0) {
            holder.setVisibility(R.id.item_content_img_layout, View.VISIBLE);
            nineGridView.setVisibility(View.VISIBLE);
            nineGridView.setFirstLevel(getAdapter().isFirstLevel());
            nineGridView.setAdapter(new NineGridViewClickAdapter(holder.getContext(), imgList, false));

            // For a single image the grid is given width divided by height so it can keep the
            // picture's shape, e.g. 1200 by 800 gives 1.5.
            if (imgList.size() == 1) {
                ImageInfo imageInfo = imgList.get(0);
                int imageViewHeight = imageInfo.getImgH();
                int imageViewWidth = imageInfo.getImgW();

                if (imageViewWidth > 0 && imageViewHeight > 0) {
                    float singleImageRatio = imageViewWidth * 1.0f / imageViewHeight;
                    nineGridView.setSingleImageRatio(singleImageRatio);
                } else {
                    // If either size is zero or negative the ratio falls back to square, which
                    // also avoids a division by zero.
                    nineGridView.setSingleImageRatio(1.0f);
                }
            }
        } else {
            holder.setVisibility(R.id.item_content_img_layout, View.GONE);
            nineGridView.setVisibility(View.GONE);
        }
    }
}
