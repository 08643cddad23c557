/*
 * Binds a topic card in a mixed list. It shows a 16:9 cover sized from a third of the screen width
 * and the short title, or the full title if there is none. It marks the title's read state by
 * topic id and rounds corners according to the app's round-image setting. Nothing is bound when
 * the item has no topic bean. The cover is grayscaled when the adapter reports expanded.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.utils.NewsReadStateUtils;

/**
 * 新闻ViewType：专题
 */
public class TopicWithPicContentHolder extends BaseNewsHolder<MixedItemAdapter, BaseItemHolder, NewsItemBean> {
	
	public TopicWithPicContentHolder(MixedItemAdapter adapter) {
		super(adapter);
	}
	
	@Override
	public void bindData(BaseItemHolder holder, NewsItemBean item, int position) {
		if (null != item.getTopicBean()) {
			NewsTopicBean topicBean = item.getTopicBean();
			OvalImageView imageView = (OvalImageView) holder.getView(R.id.iv_pic);
			int height = DensityUtils2.pxToDp(DensityUtils2.getScreenWidth(AppContext.getContext()) / 3);
			ImageLoader.getInstance().loadWithRatio(holder.getContext(), imageView, 1, "16:9", height);
			if (!BaseApplication.instance().isRoundImg()) {
				// With rounding off, a square-cornered background resource replaces the layout's
				// own background; with rounding on, the layout's background is kept and given the
				// radius below.
				holder.getView(R.id.recommend_layout).setBackgroundResource(R.drawable.shape_no_round_bg);
			}
			if (null != topicBean) {
				holder.setImageWithPlaceholder(R.id.iv_pic, topicBean.getMCoverImg_s(),item.getMListpattern());
				holder.setText3(R.id.tv_title, TextUtils.isEmpty(topicBean.getShorttitle()) ? topicBean.getTitle() : topicBean.getShorttitle());
				// The read state is keyed by the topic's id, not by the item's.
				NewsReadStateUtils.markAsRead((TextView) holder.getView(R.id.tv_title), topicBean.getId());
			}
			View view = holder.getView(R.id.recommend_layout);
			int radius = BaseApplication.instance().isRoundImg() ? ImageLoader2.CORNER_RADIUS : 0;
			imageView.setTopLeftRadius(radius);
			imageView.setTopRightRadius(radius);
			// Assumes the background is a GradientDrawable; both background paths above must
			// supply one, or this cast throws.
			GradientDrawable drawable = (GradientDrawable) view.getBackground();
			if (drawable != null) {
				drawable.setCornerRadius(radius);
			}
			
			// For style-2 strips, TopicStyleHolder sets this flag from its theme flag.
			if (getAdapter().isExpanded()) {
				imageView.setColorFilter(ThemeUtils.getGrayscaleFilter());
			}
		}
	}
}
