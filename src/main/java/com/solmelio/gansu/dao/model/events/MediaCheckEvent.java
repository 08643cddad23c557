/*
 * Every instance reports type RELOAD_USER_UI, since nothing can change type.
 */
package com.solmelio.gansu.dao.model.events;

public class MediaCheckEvent {
    public static final int RELOAD_USER_UI = 1;

    private int type = RELOAD_USER_UI;

    public int getType() {
        return type;
    }
}
