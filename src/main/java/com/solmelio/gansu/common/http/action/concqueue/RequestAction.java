/*
 * Base for actions fired by ConcurrenceActionQueue: call() does the work off the main thread, and
 * the stored callback receives its outcome.
 */
package com.solmelio.gansu.common.http.action.concqueue;

import com.solmelio.gansu.common.http.action.IActionCallBack;

public abstract class RequestAction<TRet> implements IBaseAction {
    private IActionCallBack<TRet> mCallBack;
    
    public IActionCallBack<TRet> getCallback() {
        return mCallBack;
    }
    
    public RequestAction(IActionCallBack<TRet> callBack) {
        this.mCallBack = callBack;
    }
}
