/*
 * Binds one community channel row: title, an optional cover image, the participant count and the
 * formatted creation time.
 */
package com.solmelio.gansu.community.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.CommunityChannelAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

public class CommunityChannelHolder
        extends BaseNewsHolder<CommunityChannelAdapter, BaseItemHolder, CommunityChannelBean> {
    public CommunityChannelHolder(CommunityChannelAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, CommunityChannelBean data, int position) {
        holder.setText3(R.id.item_title, data.getName() + " ");
        ImageView itemImg = holder.getImageView(R.id.item_img);
        // The cover is hidden when no URL is given or when getCoverIsShow() is 0. Any other value
        // with a URL shows it, using the same loading drawable as both placeholder and error
        // image.
        if (TextUtils.isEmpty(data.getCover()) || data.getCoverIsShow() == 0) {
            holder.setVisibility2(R.id.item_img, View.GONE);
        } else {
            holder.setVisibility2(R.id.item_img, View.VISIBLE);
            ImageLoader2.loadImage(0, holder.getContext(),
                    itemImg, data.getCover(), R.drawable.vc_image_loading_2_1, R.drawable.vc_image_loading_2_1);
        }
        // The count is followed by "人参与", so 12 gives "12人参与".
        holder.setText3(R.id.tv_count, data.getJoinUser() + "人参与");
        holder.setText3(R.id.tv_time, DateUtils.formatTime(data.getCreatetime(), false));

    }

}
