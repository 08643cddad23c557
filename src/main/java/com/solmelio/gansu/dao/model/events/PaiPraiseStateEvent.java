/*
 * Carries an int state, a string id and an int count, all fixed at construction and exposed
 * through getters.
 */
package com.solmelio.gansu.dao.model.events;

public class PaiPraiseStateEvent {
    private int state;
    private String id;
    private int count;

    public PaiPraiseStateEvent(int state, String id, int count) {
        this.state = state;
        this.id = id;
        this.count = count;
    }

    public int getState() {
        return state;
    }

    public String getId() {
        return id;
    }

    public int getCount() {
        return count;
    }
}
