/*
 * One step of an ordered chain: maps the previous result to the next.
 */
package com.solmelio.gansu.common.http.action.orderqueue;

public interface IOrderAction<T, R> {
    R call(T recoded);
}
