/*
 * Keeps up to 20 recently read items, newest first, in a lazily created singleton. The list is
 * loaded from SharedPreferences when the instance is first requested. addHistory and clear change
 * only the in-memory list; save2ACache must be called to persist it under the same key.
 */
package com.solmelio.gansu.dao.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.solmelio.gansu.common.utils.SPUtils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录缓存
 */
public class HistoryCache {
    /**
     * SharedPreferences key used both to load and to save the list.
     */
    private static final String HISTORY_CACHE_TAG = "history_cache";
    private List<ReadHistoryBean> historyList;

    public static HistoryCache getInstance() {
        return SingletonHolder.instance;
    }

    public void clear() {
        if (historyList != null) {
            historyList.clear();
        }
    }

    private HistoryCache() {
        // This runs once, when SingletonHolder is first touched by getInstance. A missing stored
        // list becomes an empty one.
        historyList = SPUtils.getDataList(Utils.getContext(), HISTORY_CACHE_TAG, ReadHistoryBean.class);
        if (historyList == null) {
            historyList = new ArrayList<>();
        }
    }

    public void addHistory(@NonNull NewsItemBean newsItemBean) {
        if (newsItemBean == null) {
            return;
        }
        // Items without an id are skipped, because the id is what duplicates are matched on below.
        if (TextUtils.isEmpty(newsItemBean.getId())) {
            return;
        }
        final ReadHistoryBean historyBean = new ReadHistoryBean();
        historyBean.setContentId(newsItemBean.getId());
        historyBean.setContentType(newsItemBean.getContentType());
        historyBean.setTitle(newsItemBean.getTitle());
        historyBean.setTime(System.currentTimeMillis());
        historyBean.setmListpattern(newsItemBean.getMListpattern());
        historyBean.setUrl(newsItemBean.getUrl());
        // The child flag comes from the topic bean only for content type 6 with a topic present;
        // otherwise it is 0.
        historyBean.setIschild(newsItemBean.getContentType() == 6 && newsItemBean.getTopicBean() != null ? newsItemBean.getTopicBean().getIschild() : 0);
        // The radio/television bean is copied only for content types 22 through 27 inclusive.
        if (newsItemBean.getContentType() >= 22 && newsItemBean.getContentType() <= 27) {
            RadioTelevisionBean radioTelevisionBean = newsItemBean.getRadioTelevisionBean();
            if (radioTelevisionBean != null) {
                historyBean.setRadioTelevisionBean(radioTelevisionBean);
            }
        }

        // Earlier entries with the same content id are removed, so re-reading an item moves it to
        // the front instead of adding a second entry.
        for (int i = 0; i < historyList.size(); i++) {
            if (historyBean.getContentId().equals(historyList.get(i).getContentId())) {
                historyList.remove(i);
            }
        }

        // Newest entries go first. Past 20 entries the tail is dropped: after a 21st add, only
        // indices 0 to 19 remain.
        historyList.add(0, historyBean);
        if (historyList.size() > 20) {
            historyList = historyList.subList(0, 20);
        }
    }

    public void save2ACache() {
        SPUtils.setDataList(Utils.getContext(), HISTORY_CACHE_TAG, historyList);
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes alter the cache and what is
     * later saved.
     */
    public List<ReadHistoryBean> getHistoryList() {
        return historyList;
    }

    private static class SingletonHolder {
        private static final HistoryCache instance = new HistoryCache();
    }
}
