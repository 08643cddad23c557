/*
 * Shows top news items with one holder type keyed by news id. It can start the holder of each item
 * and pick one item as the headline.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.HomeNewsTopHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class TopNewsAdapter extends MultiItemAdapter<NewsItemBean, BaseViewHolder> {

    private NewsItemBean topNews;

    public TopNewsAdapter(Context context) {
        super(context);
        registerHolder(1, R.layout.item_news_home_top_list, HomeNewsTopHolder.class);
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        return 1;
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    public NewsItemBean getTopNews() {
        return topNews;
    }

    public void startHolders() {
        List<NewsItemBean> newsItemBeans = getDataList();
        for (NewsItemBean bean : newsItemBeans) {
            // Looks up the holder registered under type 1 with this item's id as key.
            HomeNewsTopHolder holder = (HomeNewsTopHolder) this.findHolder(1, bean.getId());
            holder.start();
        }
    }

    public void findTopNews() {
        // This empty bean stays the result only when the list is empty.
        topNews = new NewsItemBean();
        String title = "";
        List<NewsItemBean> newsItemBeans = getDataList();
        // Keeps the item with the longest title, and the first one on ties, since only a strictly
        // longer title wins. An item with an empty title replaces the current choice whenever it
        // comes up. For example, titles "ab", "", "abc" end at "abc", while "abc", "" end at the
        // empty-title item.
        for (NewsItemBean bean : newsItemBeans) {
            if (TextUtils.isEmpty(bean.getTitle())) {
                topNews = bean;
            } else {
                if (bean.getTitle().length() > title.length()) {
                    title = bean.getTitle();
                    topNews = bean;
                }
            }
        }
    }
}
