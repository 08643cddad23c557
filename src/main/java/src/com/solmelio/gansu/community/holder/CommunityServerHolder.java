/*
 * Binds one community service tile: an icon and the service name, both taken from the ServiceBean
 * inside the result.
 */
package com.solmelio.gansu.community.holder;

import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.community.adapter.CommunityServerAdapter;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.PImageView;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

public class CommunityServerHolder extends RecyclerViewHolder<CommunityServerAdapter, BaseViewHolder, CommunityServiceResult> {

    public CommunityServerHolder(CommunityServerAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CommunityServiceResult data, int position) {
        // getData() must not return null; it is dereferenced without a check.
        ServiceBean serviceBean = data.getData();

        PImageView iv_livehood_pic = holder.getView(R.id.iv_livehood_pic);
        // A getServerMore() of 1 marks the "more" tile, which shows a fixed local icon; any other
        // value loads getIcon() from its URL.
        if (serviceBean.getServerMore() == 1) {
            iv_livehood_pic.setImageResource(R.mipmap.ic_server_more);
        } else {
            ImageLoaderUtils.displayImage(0, holder.getContext(),
                    iv_livehood_pic, serviceBean.getIcon(), R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
        }
        holder.setText(R.id.tv_livehood, serviceBean.getServicename());
    }
}
