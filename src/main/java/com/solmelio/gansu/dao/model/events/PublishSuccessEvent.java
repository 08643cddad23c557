/*
 * Carries the media id passed to its constructor, returned unchanged by getMediaId.
 */
package com.solmelio.gansu.dao.model.events;

public class PublishSuccessEvent {
    private String mediaId;

    public PublishSuccessEvent(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }
}
