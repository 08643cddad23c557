/*
 * Static helpers around the native engine. They include a thread check against the engine's GL
 * thread id, copying app assets to files, and creating, filling and deleting GLES textures. Others
 * decode bitmaps, read the current framebuffer into a Bitmap or a PNG file, and convert a bitmap
 * to RGBA bytes. The GL helpers act on whatever context is current on the calling thread. Among
 * the helpers that bind a texture, only genTexture resets the binding to zero afterwards.
 */
package com.taobao.android.libqueen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class QueenUtils {

    private static String LOG_TAG = "QueenUtil";

    /**
     * Sentinel meaning that no GL thread has been recorded, which turns checkThread off.
     */
    static final long NO_THREAD_ID = -1;

    /**
     * Compares the caller's thread id with the engine's recorded GL thread. A mismatch only logs
     * an error and the call goes on. Nothing is checked while the engine reports NO_THREAD_ID.
     */
    static void checkThread(QueenEngine engine) {
        long threadId = Thread.currentThread().getId();
        if (engine.getGlThreadId() != NO_THREAD_ID && engine.getGlThreadId() != threadId) {
            Log.e("queen", "Queen API should be called under thread with gl context");
        }
    }

    /**
     * Copies one asset in 1 KB chunks. The nested finally blocks close the output and then the
     * input even when a read or write throws, and the IOException reaches the caller. The parent
     * directory of dstPath must already exist. The file is marked readable only after a successful
     * copy.
     */
    public static void copyAsset(Context context, String srcFile, String dstPath) throws IOException {
        InputStream inputStream = context.getAssets().open(srcFile);
        File outFile = new File(dstPath);
        try {
            OutputStream outputStream = new FileOutputStream(outFile);
            try {
                byte[] buffer = new byte[1024];
                int read = 0;
                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } finally {
            inputStream.close();
        }
        outFile.setReadable(true);
    }

    @Deprecated
    public static void copyAssetsDir(Context context, String assetDir, String outDir){
        copyAssets(context,assetDir,outDir);
    }

    /**
     * Copies recursively. A path with a non-empty asset listing is treated as a directory: it is
     * created under outPath and walked entry by entry. An empty listing is opened as a file. For
     * example, inPath "fx" holding "a.png" becomes outPath/a.png. Every exception is printed and
     * not rethrown, so the caller gets no failure indication and may be left with partial output.
     */
    public static void copyAssets(Context context, String inPath, String outPath) {
        Log.i(LOG_TAG, "copyFiles() inPath:" + inPath + ", outPath:" + outPath);
        try {
            String[] filenames = context.getAssets().list(inPath);
            if (filenames.length > 0) {
                File file = new File(outPath);
                file.mkdirs();
                for (String filename : filenames) {
                    copyAssets(context, inPath + "/" + filename, outPath + "/" + filename);
                }
            } else {
                InputStream inputStream = context.getAssets().open(inPath);
                try {
                    OutputStream outputStream = new FileOutputStream(new File(outPath));
                    try {
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, length);
                        }

                        outputStream.flush();
                    } finally {
                        outputStream.close();
                    }
                } finally {
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates one texture on the OES or 2D target with nearest minification, linear magnification
     * and edge clamping, then unbinds it. No image storage is allocated, so the caller fills it
     * later. A current GL context is required.
     */
    public static int genTexture(boolean isOES) {
        int[] textureId = new int[1];
        GLES20.glGenTextures(1, textureId, 0);
        int type = isOES ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
        GLES20.glBindTexture(type, textureId[0]);
        GLES20.glTexParameterf(type, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_NEAREST);
        GLES20.glTexParameterf(type, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);
        GLES20.glTexParameterf(type, GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(type, GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE);

        GLES20.glBindTexture(type, 0);
        return textureId[0];
    }

    /**
     * Deletes one texture name. GL silently ignores zero and names that do not exist.
     */
    public static void deleteTexture(int textureId) {
        int[] textures = new int[]{textureId};
        GLES20.glDeleteTextures(1, textures, 0);
    }

    /**
     * Probes by opening the asset and closing it at once. Any exception, such as a missing file,
     * gives false.
     */
    public static boolean assetExists(Context context, String assetFile) {
        boolean exist = false;

        try {
            InputStream assetStream = context.getAssets().open(assetFile);
            if (assetStream != null) {
                assetStream.close();
                exist = true;
            }
        } catch (Exception exception) {

        }
        return exist;
    }

    /**
     * Returns -1 for a null bitmap. Otherwise it returns a new 2D texture with nearest filtering
     * that holds the bitmap's pixels, and the texture stays bound afterwards.
     */
    public static int loadBitmapTexture(Bitmap bitmap) {
        if (null == bitmap) {
            Log.e(LOG_TAG, "Gen bitmap failed!");
            return -1;
        }
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        int textureID = textures[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureID);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);

        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        return textureID;
    }

    /**
     * Works like loadBitmapTexture but decodes the file first. A file that cannot be decoded gives
     * -1.
     */
    public static int loadFileTexture(String filepath) {
        Bitmap bitmap = decodeBitmap(filepath);
        if (null == bitmap) {
            Log.e(LOG_TAG, "Gen bitmap failed!");
            return -1;
        }

        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        int textureID = textures[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureID);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);

        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        return textureID;
    }

    /**
     * Decodes to ARGB_8888 and returns null when the file cannot be decoded. The texture loaders
     * turn that null into -1 or an early return.
     */
    public static Bitmap decodeBitmap(String filepath) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(filepath, opts);
    }

    /**
     * Reads the bottom-left width by height region of the current framebuffer as RGBA into a
     * direct buffer, then copies it into a new ARGB_8888 bitmap. GL rows start at the bottom, so
     * the bitmap is vertically flipped relative to the screen. For example, 720x1280 needs a
     * 3,686,400-byte buffer.
     */
    public static Bitmap readPixelsBitmap(String file, int width, int height)  {
        Bitmap bitmap = null;

        ByteBuffer rgbaBuf = ByteBuffer.allocateDirect(width * height * 4);
        rgbaBuf.order(ByteOrder.LITTLE_ENDIAN);
        rgbaBuf.rewind();
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, rgbaBuf);

        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        rgbaBuf.rewind();
        bitmap.copyPixelsFromBuffer(rgbaBuf);

        return bitmap;
    }

    /**
     * Returns null instead of an empty array when listing fails, so callers must check for null.
     */
    public static String[] listAssets(Context context, String assets) {
        String list[] = null;
        try {
            list = context.getAssets().list(assets);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Draws the source through an identity color filter onto a new ARGB_8888 bitmap, which evens
     * out any source config. It then packs each pixel as four bytes in R, G, B, A order, so a 2x2
     * bitmap yields 16 bytes.
     */
    public static byte[] bitmapToRgbaBytes(Bitmap bitmap) {
        ColorMatrix cm = new ColorMatrix(); // 保持颜色不变

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(cm);

        Bitmap bitmap1 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap1);
        Paint paint = new Paint();
        paint.setColorFilter(filter);
        canvas.drawBitmap(bitmap, 0, 0, paint);

        int width =  bitmap.getWidth();
        int height = bitmap.getHeight();
        final int size = width * height;

        byte[] rgbaBuf = new byte[size * 4];

        int[] pixels = new int[size];
        bitmap1.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < size; ++i) {
            int p = pixels[i];
            int red = Color.red(p);
            int green = Color.green(p);
            int blue = Color.blue(p);
            // Alpha is always written as fully opaque, and the source alpha is dropped.
            int a = 255;

            rgbaBuf[i * 4 + 0] = (byte)red;
            rgbaBuf[i * 4 + 1] = (byte)green;
            rgbaBuf[i * 4 + 2] = (byte)blue;
            rgbaBuf[i * 4 + 3] = (byte)a;
        }

        return rgbaBuf;
    }

    /**
     * Reads the framebuffer the same way readPixelsBitmap does, including the vertical flip, and
     * encodes it as PNG. PNG is lossless, so the quality value 90 is ignored. The stream closes in
     * finally even if encoding throws.
     */
    public static void saveScreenToPng(String file, int width, int height) throws IOException {
        BufferedOutputStream bos = null;
        ByteBuffer rgbaBuf = ByteBuffer.allocateDirect(width * height * 4);
        rgbaBuf.order(ByteOrder.LITTLE_ENDIAN);
        rgbaBuf.rewind();
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, rgbaBuf);
        try {
            bos = new BufferedOutputStream(new FileOutputStream(file));
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            rgbaBuf.rewind();
            bmp.copyPixelsFromBuffer(rgbaBuf);
            bmp.compress(Bitmap.CompressFormat.PNG, 90, bos);
            bmp.recycle();
        } finally {
            if (bos != null) bos.close();
        }
    }


    /**
     * Replaces level 0 of an existing 2D texture with the bitmap and leaves its filter settings as
     * they were. A null bitmap only logs.
     */
    public static void uploadBitmapToTexture( Bitmap bitmap, int texture) {
        if (null == bitmap) {
            Log.e(LOG_TAG, "Gen bitmap failed!");
            return;
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    }

    /**
     * Decodes like decodeBitmap, then fills the given texture and sets nearest filtering on it. A
     * file that cannot be decoded logs and leaves the texture untouched.
     */
    public static void loadFileToTexture(String filepath, int texture) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(filepath, opts);
        if (null == bitmap) {
            Log.e(LOG_TAG, "Gen bitmap failed!");
            return;
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);

        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    }
}
