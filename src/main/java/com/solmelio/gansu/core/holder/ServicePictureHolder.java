/*
 * Binds a service picture card with a cover image, a title and a description. The title first
 * shows the plain service name. The service icon is then loaded as a bitmap, and when it arrives
 * the title is replaced with the icon, scaled to text height, followed by the name. A tag on the
 * title view holds the ServiceBean, so a bitmap arriving after the row was rebound is dropped. The
 * read state is keyed on the service id, and images are grayscaled when the adapter's theme flag
 * is on.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.dao.utils.NewsReadStateUtils;

/**
 * @description 图片服务卡片
 */
public class ServicePictureHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
    public ServicePictureHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        if (newsItemBean.getServiceBean() == null) {
            return;
        }

        ServiceBean serviceBean = newsItemBean.getServiceBean();
        TextView tv_title = (TextView) holder.getView(R.id.tv_service_title);
        NewsReadStateUtils.applyReadState(tv_title, serviceBean.getId());

        holder.setImageDefaultSize(R.id.iv_service_cover, serviceBean.getmCoverImg_s());
        if (getAdapter().isThemeEnabled()) {
            holder.getImageView(R.id.iv_service_cover).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }

        final TextView titleView = holder.getTextView(R.id.tv_service_title);
        // The plain name is shown at once, so the title is readable even if the icon never loads.
        titleView.setText(serviceBean.getServicename());
        // The ServiceBean of this binding is the identity the load callback compares against.
        titleView.setTag(R.id.tv_service_title, serviceBean);
        ImageLoader2.loadBitmap(Bitmap.class,
                1,
                holder.getContext(),
                serviceBean.getIcon(),
                new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // A recycled row may now hold another service; in that case the late
                        // bitmap is ignored so it cannot overwrite the newer title.
                        if (titleView.getTag(R.id.tv_service_title) != serviceBean) {
                            return;
                        }
                        float textSize = titleView.getTextSize();
                        // The icon keeps its aspect ratio at the text's pixel height. For example,
                        // a 120 by 60 bitmap with a 42 px text size gives a ratio of 2.0 and
                        // bounds of 84 by 42.
                        float ratio = resource.getWidth() * 1.0f / resource.getHeight();
                        final Drawable imgDrawable = new BitmapDrawable(holder.getContext().getResources(), resource);
                        imgDrawable.setBounds(0, 0, (int) (ratio * textSize), (int) textSize);
                        if (getAdapter().isThemeEnabled()) {
                            imgDrawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
                        }
                        // "&nbsp;" parses to one character, which the ImageSpan at 0..1 replaces,
                        // so the service name itself is never covered.
                        Spanned span = Html.fromHtml("&nbsp;" + serviceBean.getServicename());
                        SpannableString ss = new SpannableString(span);
                        // ALIGN_BASELINE puts the bottom of the icon on the text baseline.
                        ss.setSpan(new ImageSpan(imgDrawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        titleView.setText(ss);
                    }
                }
        );

        // Empty or null descriptions show the R.string.service text.
        holder.setText3(R.id.tv_service_description, TextUtils.isEmpty(serviceBean.getDescription()) ?
                holder.getContext().getString(R.string.service) : serviceBean.getDescription());

    }
}
