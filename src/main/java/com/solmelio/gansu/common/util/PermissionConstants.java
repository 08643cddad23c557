/*
 * Holds permission arrays that are requested as one batch, here both external-storage permissions.
 */
package com.solmelio.gansu.common.util;

import android.Manifest;

/**
 * Permission groups asked for together.
 */
public class PermissionConstants {
    public static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
