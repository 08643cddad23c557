/*
 * Carries a media id with an int subscribe state and an optional list position.
 */
package com.solmelio.gansu.dao.model.events;

public class MediaFollowEvent {
    private String mediaId;
    private int isSubscribe;
    /**
     * The value -1 marks that no position was given. Only the three-argument constructor overrides
     * it, and no getter exposes it.
     */
    private int position = -1;

    public MediaFollowEvent(String mediaId, int isSubscribe) {
        this.mediaId = mediaId;
        this.isSubscribe = isSubscribe;
    }

    public MediaFollowEvent(String mediaId, int isSubscribe, int position) {
        this.mediaId = mediaId;
        this.isSubscribe = isSubscribe;
        this.position = position;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }
}
