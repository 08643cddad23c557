/*
 * Keeps older method names working by forwarding each one unchanged to an inherited helper of the
 * util-package BitmapUtils, with no logic of its own: stringtoBitmap to loadBitmap, the poster and
 * view methods to viewToBitmap, and the save methods to saveBitmap and saveViewImage.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/**
 * The bitmap helpers of {@link com.solmelio.gansu.common.util.BitmapUtils} under older names.
 */
public class BitmapUtils extends com.solmelio.gansu.common.util.BitmapUtils {

    public static Bitmap stringtoBitmap(String pic) {
        return loadBitmap(pic);
    }

    public static boolean saveImage(Bitmap bitmap, String suffix) {
        return saveBitmap(bitmap, suffix);
    }

    public static Bitmap getPosterBitmap(View view) {
        return viewToBitmap(view);
    }

    public static Bitmap getBitmapFromView(View view) {
        return viewToBitmap(view);
    }

    public static boolean savePosterView(Context context, View view) {
        return saveViewImage(context, view);
    }
}
