/*
 * Holds one URL string, fixed at construction and exposed read-only.
 */
package com.solmelio.gansu.dao.model.events;

public class LoadUrlEvent {
    private String url;

    public LoadUrlEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
