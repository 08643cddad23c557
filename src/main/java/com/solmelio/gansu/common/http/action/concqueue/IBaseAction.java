/*
 * Work that produces one result with no input, run through call().
 */
package com.solmelio.gansu.common.http.action.concqueue;

public interface IBaseAction<R> {
    R call();
}
