/*
 * Carries a phone number string, set by the constructor and returned by getPhoneNum.
 */
package com.solmelio.gansu.dao.model.events;

public class ModifyPhoneEvent {
    private String phoneNum;

    public ModifyPhoneEvent(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }
}
