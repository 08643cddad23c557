/*
 * Carries one PopNewsBean.DataBean, given at construction and returned as the same reference by
 * getBean.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.PopNewsBean;

public class FloatEvent {
    private PopNewsBean.DataBean bean;

    public FloatEvent(PopNewsBean.DataBean bean) {
        this.bean = bean;
    }

    public PopNewsBean.DataBean getBean() {
        return bean;
    }
}
