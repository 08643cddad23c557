package com.solmelio.module_uar.core;

import android.app.Application;

import com.solmelio.module_uar.util.Utils;

/**
 * Gives the module the application context before it is configured and initialised.
 */
public class StatisticsBootstrap {

    public static void init(Application application) {
        Utils.init(application);
    }
}
