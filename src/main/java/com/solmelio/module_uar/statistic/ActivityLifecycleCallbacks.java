/*
 * Counts started activities to tell when the whole app leaves the foreground and when it comes
 * back. It reports an app-open through StatBehaviorImpl only when the app returns after more than
 * 30 seconds away. On API 26 and up it also registers fragment lifecycle callbacks, nested
 * fragments included, on each created activity.
 */
package com.solmelio.module_uar.statistic;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

public class ActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private int activityAmount;
    private long leaveTime;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.getFragmentManager().registerFragmentLifecycleCallbacks(new FragmentLifecycleCallbacks(), true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // leaveTime stays 0 until the app has been fully backgrounded once, so a cold start is not
        // reported here.
        if (activityAmount == 0 && leaveTime != 0) {
            // Stopped at 100000 ms and restarted at 131000 ms gives 31000 > 30000, so an open is
            // tracked; a 20000 ms gap is not.
            if (System.currentTimeMillis() - leaveTime > 1000 * 30) {
                StatBehaviorImpl.getInstance().trackAppOpen();
            }
            leaveTime = 0;
        }
        activityAmount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The floor at zero keeps a stop without a matching start from driving the count negative.
        if (activityAmount > 0) {
            activityAmount--;
        }

        if (activityAmount == 0) {
            leaveTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
