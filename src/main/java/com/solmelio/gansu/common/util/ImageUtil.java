/*
 * Turns pictures from several sources into bitmaps and writes bitmaps to the gallery. loadBitmap
 * reads a URL or Base64 text, and viewToBitmap and drawableToBitmap render onto a new ARGB_8888
 * bitmap. saveBitmap inserts a MediaStore entry and compresses into it, and saveViewImage chains a
 * view capture into a JPEG save.
 */
package com.solmelio.gansu.common.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Bitmaps from views, drawables and H5 picture strings, and saving them to the gallery.
 */
public class ImageUtil {

    /**
     * A picture given by H5: an http(s) URL or Base64 data (with or without a "data:" prefix).
     */
    public static Bitmap loadBitmap(String pic) {
        if (pic == null) {
            return null;
        }
        try {
            if (pic.startsWith("http://") || pic.startsWith("https://")) {
                // Opens a blocking network connection, so this must run off the main thread.
                try (InputStream in = new URL(pic).openStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            // Everything after "base64," (7 characters) is kept, which strips a data-URL header;
            // text without that marker is taken as raw Base64.
            String data = pic.contains("base64,") ? pic.substring(pic.indexOf("base64,") + 7) : pic;
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            // Malformed Base64 throws and is caught below, and bytes that are not an image make
            // decodeByteArray return null.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, String suffix) {
        return saveBitmap(AppContext.getContext(), bitmap, suffix);
    }

    /**
     * Saves into Pictures of the gallery as JPEG, or PNG when the suffix is "png".
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap, String suffix) {
        if (bitmap == null) {
            return false;
        }
        boolean png = "png".equalsIgnoreCase(suffix);
        ContentValues values = new ContentValues();
        // The current time in milliseconds plus the extension names the file, so repeated saves
        // get distinct names unless made in the same millisecond.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + (png ? ".png" : ".jpg"));
        values.put(MediaStore.Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        // insert gives null when the provider refuses the entry, and that is reported as false.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            return out != null && bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The view as drawn, on white.
     */
    public static Bitmap viewToBitmap(View view) {
        int w = view.getWidth(), h = view.getHeight();
        if (w <= 0 || h <= 0) {
            // A view that has not been laid out is measured without limits and laid out at its
            // wanted size, so it has something to draw.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            w = view.getMeasuredWidth();
            h = view.getMeasuredHeight();
            view.layout(0, 0, w, h);
        }
        // Width and height are at least 1 because createBitmap throws on zero.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is drawn first so transparent parts do not turn black when saved as JPEG.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    public static boolean saveViewImage(Context context, View view) {
        return saveBitmap(context, viewToBitmap(view), "jpg");
    }

    public Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // Returns the drawable's own bitmap object, so recycling it affects the drawable.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size, such as plain colours that report -1, get a 1x1
        // bitmap.
        int w = Math.max(drawable.getIntrinsicWidth(), 1), h = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
