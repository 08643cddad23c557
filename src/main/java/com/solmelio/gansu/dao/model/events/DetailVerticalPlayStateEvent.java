/*
 * Wraps a single int type, set once in the constructor and only read afterwards.
 */
package com.solmelio.gansu.dao.model.events;

public class DetailVerticalPlayStateEvent {
    private int type;

    public DetailVerticalPlayStateEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
