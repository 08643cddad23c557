/*
 * Callback base with an empty success handler and logging defaults for errors and failures;
 * subclasses override what they need.
 */
package com.solmelio.module_uar.http;

import com.solmelio.module_uar.util.LogUtils;

public class OnResultListener<T> {

    public void onSuccess(T t) {
    }

    public void onError(int code, String message) {
        LogUtils.e("Http", "onError: "+code+message);
    }

    public void onFailure(String error) {
        LogUtils.e("Http","onFailure: "+error);
    }
}
