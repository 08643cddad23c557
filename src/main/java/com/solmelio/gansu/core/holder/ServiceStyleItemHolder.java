/*
 * Binds one nested service item inside the MixedItemAdapter list that ServiceStyleHolder fills,
 * showing an icon with rounded corners, the name and a description. The icon is grayscaled when
 * the adapter's isExpanded flag is true, and ServiceStyleHolder sets that flag from the news
 * adapter's theme flag. An item without a ServiceBean binds nothing.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

/**
 * @Description 服务样式新闻对象适配器
 */

public class ServiceStyleItemHolder extends BaseNewsHolder<MixedItemAdapter, BaseItemHolder, NewsItemBean> {
    public ServiceStyleItemHolder(MixedItemAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        if (newsItemBean.getServiceBean() == null) {
            return;
        }
        ServiceBean serviceBean = newsItemBean.getServiceBean();

        holder.setImageWithRadius(R.id.iv_service_item_icon, serviceBean.getIcon(), 0, ImageLoader2.CORNER_TYPE);
        if (getAdapter().isExpanded()) {
            holder.getImageView(R.id.iv_service_item_icon).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        holder.setText3(R.id.tv_service_item_title, serviceBean.getServicename());
        // This fallback is a literal string, whereas the other service holders read
        // R.string.service.
        holder.setText3(R.id.tv_service_item_description, TextUtils.isEmpty(serviceBean.getDescription()) ?
                "服务" : serviceBean.getDescription());

    }
}
