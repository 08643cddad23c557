/*
 * Binds a topic channel row by showing the topic title; the item must carry a non-null topic bean.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class TopicChannelHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {


	public TopicChannelHolder(NewsAdapter adapter) {
		super(adapter);
	}

	@Override
	public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {
		holder.setText3(R.id.tv_name, data.getTopicBean().getTitle());
	}
}
