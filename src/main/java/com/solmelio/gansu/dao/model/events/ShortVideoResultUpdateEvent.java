/*
 * Wraps a list of NewsItemBean. getmNewsList returns the same list reference, so changes to it are
 * seen by every holder.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class ShortVideoResultUpdateEvent {
    private List<NewsItemBean> mNewsList;

    public ShortVideoResultUpdateEvent(List<NewsItemBean> mNewsList) {
        this.mNewsList = mNewsList;
    }

    public List<NewsItemBean> getmNewsList() {
        return mNewsList;
    }
}
