/*
 * Wraps an id in a new CollectBean in which only the id is set here, so getCollectBean never
 * returns null.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.CollectBean;

public class CancelCollectionEvent {

    private CollectBean collectBean = new CollectBean();

    public CancelCollectionEvent(String id) {
        this.collectBean.setId(id);
    }

    public CollectBean getCollectBean() {
        return collectBean;
    }
}
