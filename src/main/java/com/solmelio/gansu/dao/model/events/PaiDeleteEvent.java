/*
 * Built either from a single id or from a news item list with a page number.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class PaiDeleteEvent {
    private String id;
    private List<NewsItemBean> list;
    private int pageNo;

    public PaiDeleteEvent(String id) {
        this.id = id;
    }

    /**
     * This form leaves id null; the id form leaves list null and pageNo at 0.
     */
    public PaiDeleteEvent(List<NewsItemBean> list, int pageNo) {
        this.list = list;
        this.pageNo = pageNo;
    }

    public String getId() {
        return id;
    }

    public List<NewsItemBean> getList() {
        return list;
    }

    public int getPageNo() {
        return pageNo;
    }
}
