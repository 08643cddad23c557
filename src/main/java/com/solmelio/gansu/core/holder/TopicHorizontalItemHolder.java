/*
 * Binds one card of a horizontal topic strip: a 16:9 cover sized from a third of the screen width,
 * plus the title, publish time and source name. Text colors and the card background switch between
 * night and day resources. The rounding of the background corners and of the cover's top corners
 * follows the app's round-image setting. The cover is grayscaled when the owning adapter reports
 * expanded.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class TopicHorizontalItemHolder extends BaseNewsHolder<MixedItemAdapter, BaseItemHolder, NewsItemBean> {
	OvalImageView iv;

	public TopicHorizontalItemHolder(MixedItemAdapter adapter) {
		super(adapter);
	}

	@Override
	public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {
		iv = (OvalImageView) holder.getView(R.id.iv_pic);
		// A third of the screen width is converted to dp before use; for example, a 1080px screen
		// gives 360px, which pxToDp turns into a dp count that is passed to loadWithRatio.
		int height = DensityUtils2.pxToDp(DensityUtils2.getScreenWidth(AppContext.getContext()) / 3);
		ImageLoader.getInstance().loadWithRatio(holder.getContext(), iv, 1, "16:9", height);

		// TopicStyleHolder sets this expanded flag from its own theme flag when it builds the
		// strip, so the flag works here as a grayscale switch.
		if (getAdapter().isExpanded()) {
			iv.setColorFilter(ThemeUtils.getGrayscaleFilter());
		}
		TextView tv_title = holder.getTextView(R.id.tv_title);
		TextView tv_time = holder.getTextView(R.id.tv_time);
		TextView tv_source = holder.getTextView(R.id.tv_source);
		View layout = holder.getView(R.id.recommend_layout);

		if (NightModeManager.getInstance().isNightMode()) {
			tv_title.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_dd));
			tv_time.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_66));
			tv_source.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_66));
			layout.setBackgroundResource(R.drawable.horizontal_video_bg_night);
		} else {
			tv_title.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_22));
			tv_time.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_99));
			tv_source.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_99));
			layout.setBackgroundResource(R.drawable.shape_horizontal_video_bg);
		}

		// The radius is ImageLoader2.CORNER_RADIUS when rounding is on and 0 otherwise; the same
		// value is used for the background and for the cover's top two corners.
		int radius = BaseApplication.instance().isRoundImg() ? ImageLoader2.CORNER_RADIUS : 0;
		// Reads the background that was just set in the night/day branch and assumes it is a
		// GradientDrawable; a drawable of another type would throw a ClassCastException here.
		GradientDrawable drawable = (GradientDrawable) layout.getBackground();
		if (drawable != null) {
			drawable.setCornerRadius(radius);
		}
		iv.setTopLeftRadius(radius);
		iv.setTopRightRadius(radius);

		holder.setImageWithPlaceholder(R.id.iv_pic, data.getCarouselImgUrl(), data.getMListpattern());
		//隐藏播放标签
		holder.setVisibility2(R.id.iv_play, View.GONE);
		holder.setText3(R.id.tv_title, data.getTitle());
		// The false flag is passed through to DateUtils.formatTime as it stands.
		holder.setText3(R.id.tv_time, DateUtils.formatTime(data.getPublishTime(), false));
		holder.setText3(R.id.tv_source, data.getSourceName());

		// Sets the same night or day background resource a second time, after the texts are
		// filled.
		if (NightModeManager.getInstance().isNightMode()) {
			holder.getView(R.id.recommend_layout).setBackgroundResource(R.drawable.horizontal_video_bg_night);
		} else {
			holder.getView(R.id.recommend_layout).setBackgroundResource(R.drawable.shape_horizontal_video_bg);
		}
	}
}
