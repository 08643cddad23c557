/*
 * Declares the application lifecycle callbacks for creation, termination, low memory and trimming
 * memory by level.
 */
package com.solmelio.gansu.common.base;

public interface IAppDelegate {
    void onCreate();

    void onTerminate();

    void onLowMemory();

    void onTrimMemory(int level);
}
