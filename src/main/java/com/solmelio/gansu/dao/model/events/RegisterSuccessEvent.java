/*
 * Stores a phone string given at construction, with no accessor.
 */
package com.solmelio.gansu.dao.model.events;

public class RegisterSuccessEvent {
    private String phone;

    public RegisterSuccessEvent(String phone) {
        this.phone = phone;
    }
}
