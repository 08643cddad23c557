/*
 * Holds one public int, set once by the constructor, plus a public constant of -1.
 */
package com.solmelio.gansu.dao.model.events;

public class IntegralEvent {

    public static final int TYPE_REFRESH_INTEGRAL = -1;

    public int integral;

    public IntegralEvent(int integral) {
        this.integral = integral;
    }
}
