/*
 * Binds a ServiceBean cell for ServiceItemAdapter. Its icon URL loads into iv_livehood_pic with
 * the loading drawable as placeholder, and its service name goes to tv_livehood.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceItemAdapter;

public class ServiceItemHolder extends BaseNewsHolder<ServiceItemAdapter, BaseItemHolder, ServiceBean> {

    public ServiceItemHolder(ServiceItemAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, ServiceBean item, int position) {
        holder.setImgView(0, R.id.iv_livehood_pic, item.getIcon(), R.drawable.vc_image_loading_1_1);
        holder.setText(R.id.tv_livehood, item.getServicename());
    }
}
