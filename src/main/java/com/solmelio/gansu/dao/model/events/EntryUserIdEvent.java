/*
 * Stores an entry parameter and a user id, both set only by the constructor.
 */
package com.solmelio.gansu.dao.model.events;

public class EntryUserIdEvent {
    private String entryParam;
    private String userId;

    public EntryUserIdEvent(String entryParam, String userId) {
        this.entryParam = entryParam;
        this.userId = userId;
    }
}
