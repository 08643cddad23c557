/*
 * Lifecycle callback that counts activities between start and stop. The flag becomes true on any
 * start and false once the count returns to zero. Only start and stop do any work.
 */
package com.solmelio.gansu.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseApplication;

/**
 * Counts started activities and keeps BaseApplication.isAppForeground in step with it.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private int startedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        BaseApplication.isAppForeground = true;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The floor at zero keeps the count from going negative if a stop arrives without a
        // matching counted start.
        if (startedCount > 0) {
            startedCount--;
        }
        // During a switch the next activity starts before the previous one stops, so the count
        // stays above zero and the flag stays true.
        BaseApplication.isAppForeground = startedCount > 0;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
