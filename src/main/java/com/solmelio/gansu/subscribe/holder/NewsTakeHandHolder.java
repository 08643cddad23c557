/*
 * Fills a NewsAdapter card from a NewsItemBean and its MediaBean: cover image, a formatted visit
 * count with an eye icon, a formatted praise count whose icon follows the praise flag, and a
 * title. The two counts are read from the NewsItemBean, while the cover, praise flag and titles
 * come from the MediaBean. With no MediaBean nothing is written, so the views keep whatever a
 * previous bind left in them.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;

public class NewsTakeHandHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {

    public NewsTakeHandHolder(NewsAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean item, int position) {

        MediaBean mediaBean = item.getMediaBean();
        if (mediaBean != null) {
            ImageView ivCover = holder.getImageView(R.id.iv_cover);
            ImageLoader2.displayImage(2,holder.getContext(),ivCover,mediaBean.getCoverImg(),R.drawable.vc_image_loading_9_16);
            //排访问数
            TextView tvVisiCount = holder.getTextView(R.id.tv_pai_visit_count);
            tvVisiCount.setVisibility(View.VISIBLE);
            tvVisiCount.setText(NumberUtils.formatCount(item.getMediaNewsVisitCount()));
            Drawable eye = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            eye.setBounds(0, 0, eye.getMinimumWidth(), eye.getMinimumHeight());
            // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws a drawable only
            // within bounds already set on it, which is why setBounds runs first.
            tvVisiCount.setCompoundDrawables(eye, null, null, null);

            TextView tvPraiseCount = holder.getTextView(R.id.tv_pai_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(NumberUtils.formatCount(item.getMediaDetailPraiseCount()));
            Drawable drawable = null;
            // Only getIsPraise() == 1 picks the filled icon; any other value uses the white one.
            if (mediaBean.getIsPraise() == 1) {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_white_praise);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(drawable, null, null, null);

            // A short title wins when it is non-empty; a null or empty one falls back to the full
            // title.
            holder.setText3(R.id.tv_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());

            ImageView ivCalendar = holder.getImageView(R.id.iv_calendar);
            ivCalendar.setVisibility(View.GONE);

        }
    }
}
