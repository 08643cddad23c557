package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

/**
 * Colours from the site theme ("#RRGGBB" texts) and drawables looked up by name.
 */
public class ColorUtils {

    /**
     * "#RRGGBB", "#AARRGGBB" or the same without "#"; black when empty or not a colour.
     */
    public static int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.BLACK;
        }
        String value = color.trim();
        try {
            return Color.parseColor(value.startsWith("#") ? value : "#" + value);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }

    public static int parse(String color) {
        return parseColor(color);
    }

    public static int resolveThemeColor(String color) {
        return parseColor(color);
    }

    /**
     * Comma-separated colours.
     */
    public static int[] parseColors(String colors) {
        String[] parts = TextUtils.isEmpty(colors) ? new String[]{""} : colors.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = parseColor(parts[i]);
        }
        return result;
    }

    public static boolean isLightColor(int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) >= 0.5;
    }

    public static GradientDrawable createGradientDrawable(GradientDrawable.Orientation orientation,
                                                          String startColor, String endColor) {
        return new GradientDrawable(orientation, new int[]{parseColor(startColor), parseColor(endColor)});
    }

    /**
     * A drawable of its own, so tinting it leaves other users of the resource alone.
     */
    public static Drawable getDrawable(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        return drawable == null ? null : drawable.mutate();
    }

    /**
     * Id of a drawable or mipmap of the app by name, 0 when there is none.
     */
    public static int getDrawableId(String name) {
        Context context = AppContext.getContext();
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getResourceId(String name) {
        return getDrawableId(name);
    }

    /**
     * The app icon.
     */
    public static int getDefaultShareImage() {
        return AppContext.getContext().getApplicationInfo().icon;
    }
}
