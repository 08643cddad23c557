package com.solmelio.module_uar.statistic;

import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A resumed fragment that was registered in {@link Modules} becomes the module on screen.
 */
public class FragmentLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        Modules.getInstance().setVisibleModule(f.hashCode());
    }
}
