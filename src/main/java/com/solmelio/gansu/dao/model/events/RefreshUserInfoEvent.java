/*
 * Holds a user id that is null until setUserId is called.
 */
package com.solmelio.gansu.dao.model.events;

public class RefreshUserInfoEvent {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
