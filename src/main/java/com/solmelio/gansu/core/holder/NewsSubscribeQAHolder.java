/*
 * Binds a subscription Q&A item. The header prompt is always set; the question text, a pinned
 * label and the creation time follow only when the item is a Q&A with a SubscribeQABean.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeQABean;

public class NewsSubscribeQAHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {

    public NewsSubscribeQAHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean mData, int position) {

        // Set before any check, so the header appears even when the item is null or not a Q&A.
        holder.setTextWithTintedDrawable(R.id.tv_head_prompt,R.drawable.ic_subscribe_qa, R.string.string_invite_qa,getAdapter().isThemeEnabled());
        if (mData != null && mData.isSubscribeQA()) {
            SubscribeQABean subscribeQa = mData.getSubscribeQABean();
            if (subscribeQa != null) {
                holder.setText3(R.id.tv_title, subscribeQa.getContent());
                //设置置顶标语
                if (mData.getIsTop() == 0) {
                    holder.setVisibility2(R.id.tv_top, View.GONE);
                } else {
                    holder.setVisibility2(R.id.tv_top,View.VISIBLE);
                }
                //设置时间文字
                holder.setText3(R.id.tv_news_time, DateUtils.formatTime(subscribeQa.getCreateTime(), false));
            }
        }
    }
}
