/*
 * Adapts an OkHttp Call to the HttpCall facade. Cancel checks and cancel requests go straight to
 * the wrapped call, while completion is a separate flag that stays false until setComplete is
 * called.
 */
package com.solmelio.gansu.common.http.okhttp;

import com.solmelio.gansu.common.http.httpfacade.HttpCall;

import okhttp3.Call;

/**
 * description ：用于封装okhttp3.Call, 继承 {@link com.solmelio.gansu.common.http.httpfacade.HttpCall}
 * 以便能屏蔽 okhttp 对外的直接调用。
 */

public class OkHttpCall extends HttpCall {
    private boolean mComplete;
    private Call mCall;

    public OkHttpCall(Call httpCall) {
        this.mCall = httpCall;
    }

    public void setComplete() {
        mComplete = true;
    }

    @Override
    public boolean isComplete() {
        return mComplete;
    }

    @Override
    public boolean isCancel() {
        return mCall.isCanceled();
    }

    @Override
    public void cancel() {
        mCall.cancel();
    }
}
