/*
 * Fills a followed-media row from a SubscribeBean with its logo, name and a verified badge.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaFollowListAdapter;

/**
 * 文件名称：MediaFollowItemHolder
 *
 */
public class MediaFollowItemHolder extends RecyclerViewHolder<MediaFollowListAdapter, BaseItemHolder, SubscribeBean> {

    public MediaFollowItemHolder(MediaFollowListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, SubscribeBean item, int position) {

        ImageView imageView = holder.getImageView(R.id.iv_logo);
        // An empty or null logo sets the placeholder straight on the view, replacing any image
        // left from an earlier bind of this recycled row; otherwise ImageLoader2 loads the URL
        // with the same placeholder.
        if (TextUtils.isEmpty(item.getLogo())) {
            imageView.setImageResource(R.drawable.ic_circle_replace);
        } else {
            ImageLoader2.displayImage(3, holder.getContext(), imageView, item.getLogo(), R.drawable.ic_circle_replace);
        }

        holder.setText3(R.id.tv_name, item.getName());

        // The badge shows only when getIsVipAuthentication() is exactly 1.
        holder.setVisibility2(R.id.iv_v, item.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);

    }
}
