/*
 * Binds a service item into a big-picture card showing a cover image, a logo, the service name and
 * a description. The description falls back to R.string.service when it is empty. An item without
 * a ServiceBean binds nothing, and when the adapter's theme flag is on, both images get a
 * grayscale filter.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

public class ServiceItemBigPicHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {


    public ServiceItemBigPicHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        if (newsItemBean.getServiceBean() == null) {
            return;
        }
        ServiceBean serviceBean = newsItemBean.getServiceBean();

        holder.setImageDefaultSize(R.id.iv_service_cover, serviceBean.getmCoverImg_s());
        holder.setImageDefaultSize(R.id.iv_service_logo, serviceBean.getIcon());
        if (getAdapter().isThemeEnabled()) {
            // An ImageView's colour filter applies to whatever image it later shows, so setting it
            // after the load starts still greys the loaded picture.
            holder.getImageView(R.id.iv_service_cover).setColorFilter(ThemeUtils.getGrayscaleFilter());
            holder.getImageView(R.id.iv_service_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }

        holder.setText3(R.id.tv_service_title, serviceBean.getServicename());
        // TextUtils.isEmpty is true for both null and "", so either one shows the string resource.
        holder.setText3(R.id.tv_service_description, TextUtils.isEmpty(serviceBean.getDescription()) ?
                holder.getContext().getString(R.string.service) : serviceBean.getDescription());

    }
}
