/*
 * Built with or without a user id; without one, userId stays null.
 */
package com.solmelio.gansu.dao.model.events;

public class LoginSuccessEvent {
    private String userId;

    public LoginSuccessEvent() {
    }

    public LoginSuccessEvent(String userId) {
        this.userId = userId;
    }
}
