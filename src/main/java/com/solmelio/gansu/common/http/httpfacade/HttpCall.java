/*
 * Handle for one issued request: public fields record success, status code, response text and any
 * exception, while subclasses report completion and cancellation and perform cancel.
 */
package com.solmelio.gansu.common.http.httpfacade;

public abstract class HttpCall
{

    public boolean _success = false;

    public int _responseCode;

    public String _response;

    public Exception _exception;

    /**
     * 是否完成
     * @return
     */

    public abstract boolean isComplete();

    /**
     * 是否取消
     * @return
     */
    public abstract boolean isCancel();

    /**
     * 取消请求
     */
    public abstract void cancel();
}
