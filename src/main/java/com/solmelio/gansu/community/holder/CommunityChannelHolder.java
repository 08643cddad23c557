/*
 * Binds one channel row of a RecyclerView list from the CommunityChannelBean the adapter passes
 * in: the channel name, an optional cover image, the participant count and a formatted creation
 * time.
 */
package com.solmelio.gansu.community.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.CommunityChannelAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

public class CommunityChannelHolder extends RecyclerViewHolder<CommunityChannelAdapter, BaseViewHolder, CommunityChannelBean> {


    public CommunityChannelHolder(CommunityChannelAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CommunityChannelBean data, int position) {
        holder.setText(R.id.item_title, data.getName() + " ");

        ImageView ivLogo = holder.getImageView(R.id.item_img);
        // The cover is hidden when its URL is empty or the bean's cover flag is 0. Any other flag
        // value with a non-empty URL shows the image and loads it, using vc_image_loading_2_1 for
        // both drawable arguments.
        if (TextUtils.isEmpty(data.getCover()) || data.getCoverIsShow() == 0) {
            holder.setVisibility(R.id.item_img, View.GONE);
        } else {
            holder.setVisibility(R.id.item_img, View.VISIBLE);
            ImageLoaderUtils.displayImage(0, holder.getContext(), ivLogo, data.getCover(), R.drawable.vc_image_loading_2_1, R.drawable.vc_image_loading_2_1);
        }
        // Renders the join count followed by 人参与, so a count of 12 gives "12人参与".
        holder.setText(R.id.tv_count, data.getJoinUser() + "人参与");
        holder.setText(R.id.tv_time, DateUtils.handleDate2Format(data.getCreatetime(),false));
    }

}
