/*
 * Binds a topic item with three cover images: a square lead image and two smaller images, all
 * sized from the screen width, plus a title and a bottom info row. bindData first applies the
 * theme colors and the top-label icon. It then sizes and loads the three pictures and rounds them
 * according to the app's round-image setting. Finally it fills the bottom row. Taps on the close
 * button go to the owning adapter's item-view listener along with the bound position.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

/**
 * 新闻ViewType：专题三张图片
 */
public class TopicThreePicHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
	
	public TopicThreePicHolder(NewsAdapter adapter) {
		super(adapter);
	}
	
	/**
	 * Content types 22, 23, 26 and 27 skip the whole bottom row, so its views keep whatever the
	 * last bind left there.
	 */
	private void setBottomInfo(BaseItemHolder holder, NewsItemBean data, int position) {
		if (data.getContentType() != 22
				&& data.getContentType() != 23
				&& data.getContentType() != 26
				&& data.getContentType() != 27) {
			holder.setText3(R.id.tv_news_special, data.getTally());
			// A top item shows the top label and hides the close button. Non-top items hide the
			// top label and show the close button.
			if (0 == data.getIsTop()) {
				holder.setVisibility2(R.id.tv_top, View.GONE);
				holder.setVisibility2(R.id.iv_news_close, View.VISIBLE);
			} else {
				holder.setVisibility2(R.id.tv_top, View.VISIBLE);
				holder.setVisibility2(R.id.iv_news_close, View.GONE);
			}
			setOnItemViewClickListener(holder.getImageView(R.id.iv_news_close), position);
			
			holder.setText3(R.id.tv_news_source, data.getSourceName());
			// The paywall mark is shown only for items that are not audio and have a pay amount
			// above zero.
			holder.getView(R.id.iv_paywall).setVisibility((!data.isAudio() && data.getPayAmount() > 0) ? View.VISIBLE : View.GONE);
			// Types 6 and 7 leave the bottom container's visibility and time text untouched; every
			// other type shows the container with the formatted publish time.
			if (data.getContentType() != 6 && data.getContentType() != 7) {
				holder.setVisibility2(R.id.ll_bottom_container, View.VISIBLE);
				holder.setText3(R.id.tv_news_time, DateUtils.formatTime(data.getPublishTime(), false));
			}
		}
	}
	
	
	//设置图片尺寸
	private void setImageViewSize(ImageView view, int width, int height) {
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		layoutParams.width = width;
		layoutParams.height = height;
		view.setLayoutParams(layoutParams);
	}

	private void setTheme(BaseItemHolder holder) {
		TextView top = holder.getTextView(R.id.tv_top);
		// Theme code 0 picks the blue broadcast icon and special-label color, and any other code
		// picks the red ones. tv_news_special is checked for null because this layout may not
		// contain it.
		if (themeCode() == 0) {
			holder.setImageDrawableRes(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
			if (holder.getView(R.id.tv_news_special) != null) {
				holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(R.color.color_469bf7));
			}
		} else {
			holder.setImageDrawableRes(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red);
			if (holder.getView(R.id.tv_news_special) != null) {
				holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(R.color.color_theme_red));
			}
		}
		// The top label is red under every theme code.
		if (top != null) {
			top.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_red));
		}
		Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);
		// setCompoundDrawables draws nothing useful without explicit bounds, so the bounds are set
		// to the drawable's minimum size first.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
		if (top != null) {
			top.setCompoundDrawables(drawable, null, null, null);
		}

	}
	
	/**
	 * 给关闭按钮添加点击事件
	 */
	protected void setOnItemViewClickListener(View itemView, final int position) {
		// The position is captured at bind time, so a tap after items have shifted reports the
		// position from the last bind.
		itemView.setOnClickListener(v -> {
			if (getAdapter().getItemViewClickListener() != null) {
				getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
			}
		});
	}
	
	
	@Override
	public void bindData(BaseItemHolder holder, NewsItemBean item, int position) {
		setTheme(holder);
		// The item must carry a topic bean; the cover URL getters below are called on it without a
		// null check.
		NewsTopicBean topicBean = item.getTopicBean();
		
		//获取图片地址
		String newsPic1Url = topicBean.getmCoverImg1_s();
		String newsPic2Url = topicBean.getmCoverImg2_s();
		String newsPic3Url = topicBean.getmCoverImg3_s();
		
		//查找控件
		OvalImageView newsPic1 = (OvalImageView) holder.getView(R.id.iv_news_pic1);
		OvalImageView newsPic2 = (OvalImageView) holder.getView(R.id.iv_news_pic2);
		OvalImageView newsPic3 = (OvalImageView) holder.getView(R.id.iv_news_pic3);
		
		int pic2_3Width;
		int topPicHeight;
		
		//设置三张图片大小
		int picPadding = DensityUtils2.dpToPx(8.0F);
		// Worked example for a 1080px screen at 3x density: padding 24, allViewWidth 1080-72=1008,
		// componentWidth (1008-48)*2=1920, default_left_padding 1920/7=274, topPicHeight
		// 274*2+24=572 and pic2_3Width 274*3/2=411. The lead image is 572x572 and each small image
		// is 411x274, so the lead image's height equals the two small heights plus one padding.
		int allViewWidth = DensityUtils2.getScreenWidth(holder.getContext()) - DensityUtils2.dpToPx(24.0F);
		int componentWidth = (allViewWidth - 2 * picPadding) * 2;
		int default_left_padding = componentWidth / 7;
		topPicHeight = default_left_padding * 2 + picPadding;
		pic2_3Width = default_left_padding * 3 / 2;
		setImageViewSize(newsPic1, topPicHeight, topPicHeight);
		setImageViewSize(newsPic2, pic2_3Width, default_left_padding);
		setImageViewSize(newsPic3, pic2_3Width, default_left_padding);
		//设置圆角
		float round = BaseApplication.instance().isRoundImg() ? 5.0F : 0.0F;
		// The radius is 5dp when rounding is on and 0 when it is off, converted to pixels before
		// it is applied to all three images.
		int round_corner = DensityUtils2.dpToPx(round);
		//设置图片
		ImageLoader2.loadWithOptions(0, holder.getContext(), newsPic1, newsPic1Url, null);
		ImageLoader2.loadWithOptions(0, holder.getContext(), newsPic2, newsPic2Url, null);
		ImageLoader2.loadWithOptions(0, holder.getContext(), newsPic3, newsPic3Url, null);
		newsPic1.setRadius(round_corner);
		newsPic2.setRadius(round_corner);
		newsPic3.setRadius(round_corner);
		
		//设置标题
		holder.setText3(R.id.tv_news_title, item.getTitle());
		//底部信息
		setBottomInfo(holder, item, position);
	}
	
}
