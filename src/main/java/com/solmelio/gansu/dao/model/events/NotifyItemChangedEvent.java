/*
 * Holds one content id string, read through getContentId.
 */
package com.solmelio.gansu.dao.model.events;

public class NotifyItemChangedEvent {
    private String contentId;

    public String getContentId() {
        return contentId;
    }
}
