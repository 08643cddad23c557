/*
 * Binds one image tile of a short-video list. It looks up the cover, title and media views from
 * the item holder and sizes the cover, then fills the tile from either an article record or a
 * media record depending on the item's content type. The visit and praise counters are hidden on
 * every bind. Afterwards a grayscale filter is applied to the cover and avatar, but only when the
 * app theme reports solemn mode and the adapter is selectable.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

/*
 * 短视频列表item(图片)
 * */
public class ShortVideoImgHolder extends BaseNewsHolder<ShortVideoImgAdapter, BaseItemHolder, NewsItemBean> {
	/**
	 * These view fields are reassigned from the passed holder on every bindData call, so they hold
	 * the views of the most recently bound row, not of a fixed row.
	 */
	ImageView iv;
	TextView title;
	ImageView media_img;
	TextView media_name;

	public ShortVideoImgHolder(ShortVideoImgAdapter adapter) {
		super(adapter);
	}

	@Override
	public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {
		iv = holder.getImageView(R.id.iv_pic);
		title = holder.getTextView(R.id.tv_content);
		media_img = holder.getImageView(R.id.media_img);
		media_name = (TextView) holder.getView(R.id.media_name);

		holder.setTag(AppThemeInstance.getInstance().getAppThemeColor());
		// Sizes the cover to a 9:16 ratio before either branch below loads an image into it.
		ImageLoader.getInstance().loadWithRatio(holder.getContext(), iv, 2, "9:16", 4);

		//把观看和点赞隐藏
		holder.setVisibility2(R.id.tv_visit_count, View.GONE);
		holder.setVisibility2(R.id.tv_praise_count, View.GONE);

		// Only content types 4 and 13 fill the tile; for any other type the title, cover and media
		// views keep whatever the recycled row last showed.
		if (data.getContentType() == 4) { //新闻内容
			media_img.setVisibility(View.GONE);
			media_name.setVisibility(View.GONE);
			NewsArticleBean newsArticleBean = data.getArticleBean();

			ImageLoader2.loadWithPlaceholders(7, holder.getContext(), iv, newsArticleBean.getCoverImg_s(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
			// TextUtils.isEmpty is true for both null and "", so a missing short title falls back
			// to the full title.
			holder.setText3(R.id.tv_content, TextUtils.isEmpty(newsArticleBean.getShorttitle()) ? newsArticleBean.getTitle() : newsArticleBean.getShorttitle());

			// Even positions show the right spacer and odd positions the left one, so position 0
			// gets v_right, position 1 gets v_left, and neighbouring positions alternate.
			if (position % 2 == 0) {
				holder.setVisibility2(R.id.v_left, View.GONE);
				holder.setVisibility2(R.id.v_right, View.VISIBLE);
			} else {
				holder.setVisibility2(R.id.v_left, View.VISIBLE);
				holder.setVisibility2(R.id.v_right, View.GONE);
			}
		} else if (data.getContentType() == 13) { //自媒体内容
			media_img.setVisibility(View.VISIBLE);
			media_name.setVisibility(View.VISIBLE);
			MediaBean mediaBean = data.getMediaBean();
			media_name.setText(mediaBean.getMediaName());

			ImageLoader2.loadSimple(7, holder.getContext(), iv, mediaBean.getCoverImg_s());
			holder.setText3(R.id.tv_content, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());

			// With no avatar URL, the placeholder circle is set directly instead of requesting a
			// load, so a recycled row does not keep the previous author's avatar.
			if (!TextUtils.isEmpty(mediaBean.getMediaHeadImg())) {
				holder.setImageUrlSized(3, R.id.media_img, mediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace);
			} else {
				holder.setImageResource(R.id.media_img, R.drawable.ic_circle_replace);
			}
		}

		// Both checks must hold: solemn mode alone does not gray the images unless the adapter is
		// also selectable.
		if (AppThemeInstance.getInstance().isSolemnMode()) {
			if (getAdapter().getSelectable()) {
				iv.setColorFilter(ThemeUtils.getGrayscaleFilter());
				holder.getImageView(R.id.media_img).setColorFilter(ThemeUtils.getGrayscaleFilter());
			}
		}
	}
}
