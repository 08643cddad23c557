/*
 * Carries a media id string, set once by the constructor and readable through getMediaId.
 */
package com.solmelio.gansu.dao.model.events;

public class MediaChangeEvent {
    private String mediaId;

    public MediaChangeEvent(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }
}
