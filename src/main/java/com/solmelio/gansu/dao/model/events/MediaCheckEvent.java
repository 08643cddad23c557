package com.solmelio.gansu.dao.model.events;

public class MediaCheckEvent {
    public static final int RELOAD_USER_UI = 1;

    private int type;

    public int getType() {
        return type;
    }
}
