/*
 * Wraps a native sticker material. An init method loads it from a plist path or from a list of
 * image paths and stores the returned native handle, releasing any previous one first. Once it is
 * initialized, the remaining methods forward fitting, transform, follow, timing range, visibility,
 * update, draw and camera calls to native code. Every method except the constructor, the init
 * methods, reset and releaseHandle runs checkHandle first, so those calls throw until an init has
 * succeeded.
 */
package com.taobao.android.libqueen;

import android.graphics.Point;
import android.graphics.PointF;

public class StickerMaterial extends QueenHandle{
    public static final String TAG = "Sticker";

    /**
     * The handle stays zero until an init method succeeds.
     */
    public StickerMaterial(long ctx) {
        nativeContext = ctx;
    }

    public void setFitMode(int fitMode) {
        checkHandle();
        nSetFitMode(mHandle, fitMode);
    }
    /**
     * The native call writes two ints, and the first becomes x and the second becomes y.
     */
    public Point getImageSize() {
        checkHandle();

        int[] s = new int[2];
        nGetImageSize(mHandle, s);
        return new Point(s[0], s[1]);
    }
    /**
     * Uses true as the default for loadOnlyPlist.
     */
    public boolean initWithPath(String path) {
        return this.initWithPath(path, true);
    }
    /**
     * Releases any current native material first, then stores the new handle. When the native load
     * yields zero, it returns false and the wrapper stays invalid.
     */
    public boolean initWithPath(String plistPath, boolean loadOnlyPlist) {
        releaseHandle();
        mHandle = nInitWithPath(nativeContext, plistPath, loadOnlyPlist);
        return mHandle != 0;
    }
    /**
     * Wraps the single path in a one-element array.
     */
    public boolean initWithImage(String imgPath) {

        return this.initWithImages(new String[]{imgPath});
    }
    public boolean initWithImages(String[] imgPathArray) {
        releaseHandle();
        // Always passes false as the native bAnim argument.
        mHandle = nInitWithImages(nativeContext, imgPathArray, false);
        return mHandle != 0;
    }
    public void draw() {
        checkHandle();

        // Passes true, so every draw is forced.
        nDraw(mHandle, true);
    }
    public void setPtsEnable(boolean enable) {
        checkHandle();
        nSetPtsEnable(mHandle, enable);
    }
    public void setPtsRange(long ptsStart, long ptsEnd) {
        checkHandle();
        nSetPtsRange(mHandle, ptsStart, ptsEnd);
    }
    public PointF getScale() {
        checkHandle();
        // The native call fills three floats, and only x and y are kept.
        float[] s = new float[3];
        nGetScale(mHandle, s);
        return new PointF(s[0], s[1]);
    }
    public PointF getPosition() {
        checkHandle();
        float[] p = new float[3];
        nGetPosition(mHandle, p);
        return new PointF(p[0], p[1]);
    }
    public float getRotation() {
        checkHandle();
        return nGetRotation(mHandle);
    }
    public void setPosition(float x, float y) {
        checkHandle();
        nSetPosition(mHandle, x, y);
    }
    public void setScale(float x, float y) {
        checkHandle();
        nSetScale(mHandle, x, y);
    }
    public void setRotation(float rotation) {
        checkHandle();
        nSetRotation(mHandle, rotation);
    }
    public void setFollowEnable(boolean enable) {
        checkHandle();
        nSetFollowEnable(mHandle, enable);
    }
    public PointF getFollowAnchor() {
        checkHandle();
        // The anchor comes back as two floats, mapped to x and y.
        float[] s = new float[2];
        nGetFollowAnchor(mHandle, s);
        return new PointF(s[0], s[1]);
    }
    public void update(float deltaT) {
        checkHandle();
        nUpdate(mHandle, deltaT);
    }
    public void setActive(boolean active) {
        checkHandle();
        nSetActive(mHandle, active);
    }
    public void setVisible(boolean visible) {
        checkHandle();
        nSetVisiable(mHandle, visible);
    }
    public void useBuiltInCamera() {
        checkHandle();

        // Unlike the other setters, this call passes the native context together with the material
        // handle.
        nUseBuildInCamera(nativeContext, mHandle);
    }
    public void setCameraOrthographicOffCenter(float left, float right, float buttom, float top) {
        checkHandle();

        nSetCameraOrthographicOffCenter(mHandle, left, right, buttom, top);
    }
    public void removeCamera() {
        checkHandle();

        nRemoveCamera(mHandle);
    }

    @Override
    public void reset() {
        // Releases only while both the handle and the context are nonzero, then zeroes the handle,
        // so later releases or finalization do nothing more.
        if (isValid()) {
            nRelease(mHandle);
        }
        super.reset();
    }

    /**
     * Public alias for reset, which the init methods call before loading a new material.
     */
    public void releaseHandle() {
        reset();
    }

    /**
     * As called in this class, the bindings take the material handle, except the two init
     * bindings, which take the context, and nUseBuildInCamera, which takes the context and then
     * the handle.
     */
    private native void nRelease(long ctx);
    private native void nDraw(long ctx, boolean forceUpdate);
    private native void nUpdate(long ctx, float dt);
    private native long nInitWithImages(long ctx, String[] imgPathArray, boolean bAnim);
    private native long nInitWithPath(long ctx, String plistPath, boolean loadOnlyPlist);
    private native void nSetActive(long ctx, boolean active);
    private native void nSetVisiable(long ctx, boolean visible);
    private native void nSetPtsEnable(long ctx, boolean enable);
    private native void nSetPtsRange(long ctx, long ptsStart, long ptsEnd);
    private native void nSetPosition(long ctx, float x, float y);
    private native void nSetScale(long ctx, float x, float y);
    private native void nSetRotation(long ctx, float degree);
    private native void nSetFollowEnable(long ctx, boolean follow);
    private native void nGetScale(long node, float[] value);
    private native void nGetPosition(long node, float[] value);
    private native float nGetRotation(long node);
    private native void nGetFollowAnchor(long node, float[] value);
    private native void nGetImageSize(long ctx, int[] size);
    private native void nUseBuildInCamera(long ctx, long ctx1);
    private native void nSetFitMode(long node, int fitMode);
    private native void nSetCameraOrthographicOffCenter(long ctx, float left, float right, float buttom, float top);
    private native void nRemoveCamera(long ctx);
    private native void nAddToEngine(long engine, long ctx, int zOrder);
    private native void nRemoveFromEngine(long engine, long ctx);

}
