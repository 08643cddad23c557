/*
 * Holds one NewsItemBean. The no-argument constructor leaves it null until setItemBean is called,
 * while the other constructor sets it at once.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * 用于刷新列表页中阅读量/点赞量的更新
 * <p>
 */
public class ReadCountEvent {

    private NewsItemBean itemBean;


    public ReadCountEvent() {

    }

    public ReadCountEvent(NewsItemBean itemBean) {
        this.itemBean = itemBean;
    }

    public NewsItemBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(NewsItemBean itemBean) {
        this.itemBean = itemBean;
    }

}
