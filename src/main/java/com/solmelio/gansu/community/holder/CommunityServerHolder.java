/*
 * Binds one service tile with an icon and the service name, both read from the ServiceBean wrapped
 * inside the CommunityServiceResult.
 */
package com.solmelio.gansu.community.holder;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.community.adapter.CommunityServiceAdapter;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.widget.PImageView;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

public class CommunityServerHolder
        extends BaseNewsHolder<CommunityServiceAdapter, BaseItemHolder, CommunityServiceResult> {
    public CommunityServerHolder(CommunityServiceAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, CommunityServiceResult data, int position) {
        // getData() is used without a null check, so each result bound here must carry a
        // ServiceBean.
        ServiceBean serviceBean = data.getData();
        PImageView mImageView = holder.getView(R.id.iv_livehood_pic);
        // A serverMore value of 1 shows the fixed ic_server_more mipmap instead of a remote icon.
        // Any other value loads the bean's icon URL, with vc_image_loading_1_1 for both drawable
        // arguments.
        if (serviceBean.getServerMore() == 1) {
            mImageView.setImageResource(R.mipmap.ic_server_more);
        } else {
            ImageLoader2.loadImage(0, holder.getContext(), mImageView, serviceBean.getIcon(), R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
        }
        holder.setText3(R.id.tv_livehood, serviceBean.getServicename());
    }
}
