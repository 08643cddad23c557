/*
 * Offers read-only access to a target, position, long item id and subscribed flag; the class
 * declares no way to assign them.
 */
package com.solmelio.gansu.dao.model.events;

public class SubscribeEvent {
    private int target;
    private int position;
    private long itemId;
    private boolean isSubs;

    public int getTarget() {
        return target;
    }

    public int getPosition() {
        return position;
    }

    public long getItemId() {
        return itemId;
    }

    public boolean isSubs() {
        return isSubs;
    }
}
