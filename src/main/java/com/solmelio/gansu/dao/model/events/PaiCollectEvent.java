/*
 * Pairs an int state with a string id; both come from the constructor and are only read
 * afterwards.
 */
package com.solmelio.gansu.dao.model.events;

public class PaiCollectEvent {
    private int state;
    private String id;

    public PaiCollectEvent(int state, String id) {
        this.state = state;
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public String getId() {
        return id;
    }
}
