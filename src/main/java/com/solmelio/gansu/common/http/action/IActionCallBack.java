/*
 * Callbacks for one request's lifecycle: start, each result, an error, and completion.
 */
package com.solmelio.gansu.common.http.action;

public interface IActionCallBack<T>
{
    void onNextCallback(T recodedData);
    
    void onErrorCallback(Throwable ex);

    void onFinishedCallback();
    
    void onStartCallback();
}
