/*
 * Binds a topic block, but only for items of content type 6. The block has a title header rendered
 * as HTML and an inner RecyclerView whose setup depends on the topic's cover style. Style 1 builds
 * a vertical NewsAdapter list with a comment-style divider and shows a background image. Style 2
 * hides the background and builds a horizontal MixedItemAdapter strip. Every tap on the header or
 * on an inner item first stores the topic id in AppConstants.sExtraInfo and then opens the detail
 * page.
 */
package com.solmelio.gansu.core.holder;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class TopicStyleHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
	/**
	 * Reassigned on each bind to the bound row's inner list.
	 */
	RecyclerView recyclerView;

	public TopicStyleHolder(NewsAdapter adapter) {
		super(adapter);
	}

	@Override
	public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {
		if (data.getContentType() == 6) {
			NewsTopicBean bean = data.getTopicBean();
			if (bean != null) {
				final TextView titleTv = (TextView) holder.getView(R.id.tv_title);
				// A null or empty title is set as it is, without HTML parsing.
				if (!TextUtils.isEmpty(bean.getTitle())) {
					titleTv.setText(Html.fromHtml(bean.getTitle()));
				} else {
					titleTv.setText(bean.getTitle());
				}

				holder.getView(R.id.ll_header).setOnClickListener(v -> {
					//记录当前专题ID
					AppConstants.sExtraInfo = bean.getId();
					ARouterUtils.startDetailActivity(data);
				});

				recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
				// Cover styles other than 1 and 2 leave the inner list and the background view as
				// the recycled row last had them.
				if (bean.getCoverStyle() == 1) {
					NewsAdapter newsAdapter = new NewsAdapter(holder.getContext());
					newsAdapter.setThemeEnabled(getAdapter().isThemeEnabled());
					LinearLayoutManager manager = new LinearLayoutManager(holder.getContext());
					manager.setOrientation(RecyclerView.VERTICAL);
					recyclerView.setLayoutManager(manager);
					// All existing decorations are removed before one is added, so a recycled row
					// does not stack another divider on each rebind.
					while (recyclerView.getItemDecorationCount() > 0) {
						recyclerView.removeItemDecorationAt(0);
					}
					recyclerView.addItemDecoration(new CommentItemDecoration(holder.getContext()));
					recyclerView.setAdapter(newsAdapter);
					newsAdapter.setSubscribed(true);
					// The true flag is passed to setAll along with the topic's cover list, the
					// same way as in the style-2 branch.
					newsAdapter.setAll(true, bean.getCoverList());
					newsAdapter.setItemClickListener((index, t) -> {
						//记录当前专题ID
						AppConstants.sExtraInfo = bean.getId();
						ARouterUtils.startDetailActivity((NewsItemBean) t);
					});
					// Inner item-view clicks are passed to the outer adapter's listener with the
					// inner adapter and the inner position. A null
					// listener ignores them.
					newsAdapter.setItemViewClickListener((viewHolder, android, position1) -> {
						if (getAdapter().getItemViewClickListener() != null) {
							getAdapter().getItemViewClickListener().itemViewClick(viewHolder, android, position1);
						}
					});
					holder.setVisibility2(R.id.iv_topic_background, View.VISIBLE);
					// The vertical-topic drawable is passed as both fallback drawables for the
					// topic's background image.
					ImageLoader2.loadWithPlaceholders(0, holder.getContext(), holder.getImageView(R.id.iv_topic_background), bean.getTopicBackground_s(), R.drawable.ic_vertical_topic_background, R.drawable.ic_vertical_topic_background);
				} else if (bean.getCoverStyle() == 2) {
					holder.setVisibility2(R.id.iv_topic_background, View.GONE);
					MixedItemAdapter adapter = new MixedItemAdapter(holder.getContext());
					// The inner adapter's expanded flag carries the outer adapter's theme flag;
					// TopicHorizontalItemHolder reads this flag to gray its cover.
					adapter.setExpanded(getAdapter().isThemeEnabled());
					adapter.setViewType(3);
					LinearLayoutManager manager = new LinearLayoutManager(holder.getContext());
					manager.setOrientation(RecyclerView.HORIZONTAL);
					recyclerView.setLayoutManager(manager);
					recyclerView.setAdapter(adapter);
					adapter.setAll(true, bean.getCoverList());
					adapter.setItemClickListener((index, t) -> {
						AppConstants.sExtraInfo = bean.getId();
						ARouterUtils.startDetailActivity((NewsItemBean) t);
					});
				}
			}
		}
	}
}
