/*
 * Declares a back-press callback that fragments implement so that back events can be passed down
 * to nested fragments, with a boolean result for the caller.
 */
package com.solmelio.gansu.common.base;

/**
 * 描述：为了在Fragment嵌套的情况下可以正确将事件传递到内层Fragment中
 */

public interface FragmentBackHandler {
    boolean onBackPressed();
}
