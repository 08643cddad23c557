package com.solmelio.gansu.core.callback;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * Closes the screen that started a route once the target screen has been opened.
 */
public class RouterNavigationCallback extends NavCallback {

    private final Context context;

    public RouterNavigationCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onArrival(Postcard postcard) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
