package com.solmelio.gansu.common.util;

import java.io.File;

/**
 * Looks for signs that the process runs hooked: a hook framework loaded in it or in its stack.
 */
public class SafetyChecker {
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS$2"
    };

    public static boolean hasRisk() {
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (Throwable ignored) {
            }
        }
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (className.startsWith("de.robv.android.xposed") || className.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        return new File("/data/local/tmp/frida-server").exists();
    }
}
