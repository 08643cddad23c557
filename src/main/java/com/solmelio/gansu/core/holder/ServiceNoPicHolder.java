/*
 * Binds a service item into a card without a cover picture: a logo, the name and a description
 * that falls back to R.string.service when it is empty. An item without a ServiceBean binds
 * nothing, and the logo is grayscaled when the adapter's theme flag is on.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

public class ServiceNoPicHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {


    public ServiceNoPicHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        if (newsItemBean.getServiceBean() == null) {
            return;
        }
        ServiceBean serviceBean = newsItemBean.getServiceBean();
        // The logo is the only image in this card, so it is the only one the theme flag greys.
        holder.setImageUrlById(0, R.id.iv_service_logo, serviceBean.getIcon());
        if (getAdapter().isThemeEnabled()) {
            holder.getImageView(R.id.iv_service_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        holder.setText3(R.id.tv_service_title, serviceBean.getServicename());
        holder.setText3(R.id.tv_service_description, TextUtils.isEmpty(serviceBean.getDescription()) ?
                holder.getContext().getResources().getString(R.string.service) : serviceBean.getDescription());

    }
}
