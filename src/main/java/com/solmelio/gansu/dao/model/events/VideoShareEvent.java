/*
 * Holds a NewsItemBean to share and an integer type. The one-argument constructor leaves type at
 * 0, so any other type must be given through the two-argument constructor or setType.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * 分享
 * <p>
 */
public class VideoShareEvent {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private NewsItemBean bean;


    public NewsItemBean getBean() {
        return bean;
    }

    public void setBean(NewsItemBean bean) {
        this.bean = bean;
    }

    public VideoShareEvent(NewsItemBean bean) {
        this.bean = bean;
    }

    public VideoShareEvent(NewsItemBean bean, int type) {
        this.bean = bean;
        this.type = type;
    }
}
