/*
 * Keeps an in-memory, newest-first list of up to 20 read news items, loaded from SharedPreferences
 * under HISTORY_KEY the first time getInstance is called. addHistory builds a ReadHistoryBean from
 * a NewsItemBean and puts it at the front after taking out an entry with the same content id.
 * addHistory and clear change only memory, so save must be called to persist them. getHistory
 * returns the live list itself, so callers' edits change the manager's state.
 */
package com.solmelio.gansu.dao.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *     阅读历史管理。
 * </p>
 */
public class ReadHistoryManager {
    private static final String HISTORY_KEY = "history_cache";
    private List<ReadHistoryBean> history;

    /**
     * 构造一个历史记录对象。
     */
    private ReadHistoryManager() {
        // A missing or unreadable cache comes back as null here, so an empty list is used and the
        // other methods never see null.
        this.history = SpUtils.getList(AppContext.getContext(), HISTORY_KEY, ReadHistoryBean.class);
        if (this.history == null) {
            history = new ArrayList<>();
        }
    }

    private static class InstanceHolder {
        /**
         * The holder class is loaded on the first getInstance call, so the stored list is read
         * lazily and only once.
         */
        private static final ReadHistoryManager INSTANCE = new ReadHistoryManager();
    }

    /**
     * 获取单例。
     *
     * @return 单例。
     */
    public static ReadHistoryManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * <p>
     *     添加一条新闻到历史列表。
     * </p>
     * <p>
     *     如果已经存在于历史列表中，调到列表的最前。
     * </p>
     *
     * @param bean 要添加的新闻。
     */
    public void addHistory(@Nullable NewsItemBean bean) {
        if (bean != null) {
            // Content id is the key used to spot repeats, so items without one are skipped.
            if (TextUtils.isEmpty(bean.getId())) {
                //如果id为空, 不添加
                return;
            }
            ReadHistoryBean readHistoryBean = new ReadHistoryBean();
            readHistoryBean.setContentId(bean.getId());
            readHistoryBean.setContentType(bean.getContentType());
            readHistoryBean.setTitle(bean.getTitle());
            readHistoryBean.setTime(System.currentTimeMillis());
            readHistoryBean.setmListpattern(bean.getMListpattern());
            readHistoryBean.setUrl(bean.getUrl());
            // Only content type 6 with a topic bean takes its ischild value; all other items
            // record 0.
            if(bean.getContentType()==6&&bean.getTopicBean()!=null){
                readHistoryBean.setIschild(bean.getTopicBean().getIschild());
            }else{
                readHistoryBean.setIschild(0);
            }
            if (bean.getContentType() >= 22 && bean.getContentType() <= 27) {
                RadioTelevisionBean radioTelevisionBean = bean.getRadioTelevisionBean();
                if (radioTelevisionBean != null) {
                  readHistoryBean.setRadioTelevisionBean(radioTelevisionBean);
                }
            }
            // Matching on content id makes re-reading an item move it to the front rather than add
            // a second copy.
            for (int i = 0; i < history.size(); i ++) {
                if (readHistoryBean.getContentId().equals(history.get(i).getContentId())) {
                    history.remove(i);
                }
            }
            history.add(0, readHistoryBean);
            // Example: with 20 entries, a new item makes 21, and clearing sublist 20..21 drops the
            // oldest, which leaves 20.
            if (history.size() > 20) {
                history.subList(20, history.size()).clear();
            }
        }
    }

    /**
     * 清空历史记录
     */
    public void clear() {
        if (history != null) {
            history.clear();
        }
    }

    /**
     * 获取新闻历史列表。
     *
     * @return 返回历史列表
     */
    public List<ReadHistoryBean> getHistory() {
        return history;
    }

    /**
     * Writes the current list, including any clears or additions since the last call, to
     * SharedPreferences under HISTORY_KEY.
     */
    public void save() {
        SpUtils.putList(AppContext.getContext(), HISTORY_KEY, history);
    }

}
