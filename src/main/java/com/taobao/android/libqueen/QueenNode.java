/*
 * Wraps one node of a native node tree. A node is created under a parent through createChild. It
 * is then given an input (I420 buffers or a texture), an output texture, a transform, visibility
 * and a timing range, is advanced by update and is rendered by draw. getParent, getChildren and
 * getChildById build new wrappers around native handles that share this node's context, and a zero
 * handle becomes null. Most methods run checkHandle first, so they throw IllegalStateException
 * once the handle or the context is zero.
 */
package com.taobao.android.libqueen;

import android.graphics.PointF;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class QueenNode extends QueenHandle{
    public static final String TAG = "QueenNode";

    /**
     * Only the context is set here, so the node stays invalid until setHandle gives it a nonzero
     * handle.
     */
    public QueenNode(long ctx) {
        nativeContext = ctx;
    }

    /**
     * Each call builds a new wrapper object, so two lookups of the same native node give two
     * distinct Java objects that share this context.
     */
    private QueenNode wrapHandle(long handle) {
        if (handle != 0) {
            QueenNode node = new QueenNode(nativeContext);
            node.setHandle(handle);
            return node;
        }
        return null;
    }

    /**
     * Returns null when this node is invalid or when the native call yields zero. The native call
     * gets the context, this node's handle and the parent's handle, and zero stands in for a null
     * or invalid parent.
     */
    public QueenNode createChild(QueenNode parentNode) {
        if (!isValid()) {
            return null;
        }
        long inputNodeHandle = 0;
        if (parentNode != null && parentNode.isValid()) {
            inputNodeHandle = parentNode.getHandle();
        }
        long nodeHandle = nCreate(nativeContext,getHandle(), inputNodeHandle);
        return wrapHandle(nodeHandle);
    }

    /**
     * Needs exactly one stride per buffer. Mismatched lengths, an empty array or a zero area log
     * an error and return without reaching the native node. For example, three planes with strides
     * {640, 320, 320} at 640x480 pass the check.
     */
    public void setInputI420Buffers(ByteBuffer[] buffers, int[] dataStrides,int dataWidth, int dataHeight) {
        checkHandle();
        if (buffers.length != dataStrides.length || buffers.length == 0 || dataWidth * dataHeight == 0) {
            Log.e(TAG, "i420 buffer error");
            return;
        }
        nSetInputI420Buffer(nativeHandle(), buffers, dataStrides, dataWidth, dataHeight);
    }

    /**
     * This is the single contiguous buffer variant. A buffer with capacity zero is ignored without
     * logging.
     */
    public void setInputI420Buffer(ByteBuffer buffer, int width, int height) {
        checkHandle();
        if (buffer.capacity() == 0) {
            return;
        }
        nSetInputI420Buffer1(nativeHandle(), buffer, width, height);
    }
    /**
     * isOES selects the external OES texture type, such as one made by
     * QueenUtils.genTexture(true), instead of a plain 2D texture.
     */
    public void setInputTexture(int inputTextureId, int inputWidth, int inputHeight, boolean isOES) {
        checkHandle();
        nSetInputTexture(nativeHandle(), inputTextureId, inputWidth, inputHeight, isOES);
    }
    /**
     * Reads the id, the size and the OES flag from the Texture2D and forwards them exactly as
     * setInputTexture does.
     */
    public void setInputTexture2D(Texture2D texture2D) {
        checkHandle();
        nSetInputTexture(nativeHandle(), texture2D.getTextureId(), texture2D.getSize().x, texture2D.getSize().y, texture2D.isOES());
    }
    public void setOutputTexture(int outputTextureId, int width, int height) {
        checkHandle();
        nSetOutputTexture(nativeHandle(), outputTextureId, width, height);
    }
    public void setInputFlip(int flip) {
        checkHandle();
        nSetInputFlip(nativeHandle(), flip);
    }
    public void setInputRotation(int inputRotation) {
        checkHandle();
        nSetInputRotation(nativeHandle(), inputRotation);
    }
    public void setInputRect(int x, int y, int w, int h) {
        checkHandle();
        nSetInputRect(nativeHandle(), x, y, w, h);
    }
    /**
     * The channels are Java bytes, so values above 127 arrive as negative numbers; for example,
     * 255 is passed as (byte) -1.
     */
    public void setOutputClearColor(byte red, byte gree, byte blue,byte alpha) {
        checkHandle();
        nSetOutputClearColor(nativeHandle(), red, gree, blue, alpha);
    }
    public void setPtsEnable(boolean enable) {
        checkHandle();
        nSetPtsEnable(nativeHandle(), enable);
    }
    public void setPtsRange(long ptsStart, long ptsEnd) {
        checkHandle();
        nSetPtsRange(nativeHandle(), ptsStart, ptsEnd);
    }
    public void setNeedRenderOut(boolean need) {
        checkHandle();
        nSetNeedRenderOut(nativeHandle(), need);
    }
    /**
     * The native call fills a three-slot array. Only the first two slots become the returned
     * point, so any third component is dropped.
     */
    public PointF getPosition() {
        checkHandle();
        float[] p = new float[3];
        nGetPosition(nativeHandle(), p);
        return new PointF(p[0], p[1]);
    }
    /**
     * Uses the same three-slot read as getPosition and keeps x and y.
     */
    public PointF getScale() {
        checkHandle();
        float[] s = new float[3];
        nGetScale(nativeHandle(), s);
        return new PointF(s[0], s[1]);
    }
    public float getRotation() {
        checkHandle();
        return nGetRotation(nativeHandle());
    }
    public void setPosition(float x, float y) {
        checkHandle();
        nSetPosition(nativeHandle(), x, y);
    }
    public void setScale(float x, float y) {
        checkHandle();
        nSetScale(nativeHandle(), x, y);
    }
    public void setRotation(float rotation) {
        checkHandle();
        nSetRotation(nativeHandle(), rotation);
    }
    public void setFollowEnable(boolean enable) {
        checkHandle();
        nSetFollowEnable(nativeHandle(), enable);
    }
    /**
     * Detaches the node natively, then calls reset. reset still sees a nonzero handle, so it also
     * releases the native node, and after that every checked call throws.
     */
    public void removeFromParent() {
        nRemoveFromParent(nativeHandle());
        reset();
    }
    public int getZorder() {
        checkHandle();
        return nGetZorder(nativeHandle());
    }
    public void setZorder(int zorder) {
        checkHandle();
        nSetZorder(nativeHandle(), zorder);
    }
    public int getId() {
        checkHandle();
        return nGetId(nativeHandle());
    }
    public void setId(int id) {
        checkHandle();
        nSetId(nativeHandle(), id);
    }
    public void setActive(boolean active) {
        checkHandle();
        nSetActive(nativeHandle(), active);
    }
    public void setVisible(boolean visible) {
        checkHandle();
        nSetVisiable(nativeHandle(), visible);
    }
    /**
     * Fetches the native children array and wraps its last entry. An empty array gives null.
     */
    public QueenNode getLastChild() {
        long[] nodes = nGetChildren(nativeHandle());
        if (nodes.length == 0)
            return null;
        return wrapHandle(nodes[nodes.length - 1]);
    }
    /**
     * Wraps the first entry of the native children array, or returns null when the array is empty.
     */
    public QueenNode getFirstChild() {
        long[] nodes = nGetChildren(nativeHandle());
        if (nodes.length == 0)
            return null;
        return wrapHandle(nodes[0]);
    }
    public QueenNode getParent() {
        long node = nGetParent(nativeHandle());
        return wrapHandle(node);
    }
    /**
     * Wraps the child handles in native order. A zero entry in the array would add a null element
     * to the list.
     */
    public ArrayList<QueenNode> getChildren() {
        long[] nodes = nGetChildren(nativeHandle());
        ArrayList<QueenNode> list = new ArrayList<>();
        for (int i = 0; i < nodes.length; i++){
            list.add(wrapHandle(nodes[i]));
        }
        return list;
    }
    /**
     * Looks up direct children only. The two-argument form with true searches deeper.
     */
    public QueenNode getChildById(int id) {
        return getChildById(id, false);
    }
    public QueenNode getChildById(int id, boolean recursive) {
        return wrapHandle(nGetChildById(nativeHandle(), id, recursive));
    }
    public QueenNode createChild() {
        return createChild(null);
    }
    public void update(float deltaT) {
        checkHandle();
        nUpdate(nativeHandle(), deltaT);
    }
    public void draw() {
        // Passes true as the native draw flag, so every call forces a draw.
        checkHandle();

        nDraw(nativeHandle(), true);
    }

    @Override
    public void reset() {
        if (isValid()){
            nRelease(nativeHandle());
        }
        super.reset();
    }

    /**
     * Returns the raw handle without any check; the public methods decide whether to run
     * checkHandle first.
     */
    private long nativeHandle() {
        return mHandle;
    }

    /**
     * Each binding takes the raw node handle, except nCreate, which gets the context, this node's
     * handle and the parent handle.
     */
    private native long nCreate(long engine, long sticker, long parentNode);
    private native void nRelease(long node);
    private native void nUpdate(long node, float deltaT);
    private native void nDraw(long node, boolean forceDraw);
    private native void nSetInputI420Buffer(long mHandle, ByteBuffer[] inputBuffers, int[] dataStrides, int dataWidth, int dataHeight);
    private native void nSetInputI420Buffer1(long node, ByteBuffer inputBuffer, int dataWidth, int dataHeight);
    private native void nSetInputTexture(long node, int inputTextureId, int inputWidth, int inputHeight, boolean isOES);
    private native void nSetOutputTexture(long node, int outputTextureId, int width, int height);
    private native void nSetInputRotation(long node, int inputRotation);
    private native void nSetInputFlip(long node, int flip);
    private native void nSetInputRect(long node, int x, int y, int w, int h);
    private native void nSetOutputClearColor(long node, byte red, byte green, byte blue, byte alpha);
    private native void nSetPtsEnable(long node, boolean enable);
    private native void nSetPtsRange(long node, long ptsStart, long ptsEnd);
    private native void nSetNeedRenderOut(long node, boolean need);
    private native void nSetActive(long node, boolean active);
    private native void nSetVisiable(long node, boolean visible);
    private native void nSetId(long node, int id);
    private native void nSetZorder(long node, int zorder);
    private native void nSetPosition(long node, float x, float y);
    private native void nSetScale(long node, float x, float y);
    private native void nSetRotation(long node, float degree);
    private native void nSetFollowEnable(long node, boolean follow);
    private native void nGetScale(long node, float[] value);
    private native void nGetPosition(long node, float[] value);
    private native float nGetRotation(long node);

    private native void nRemoveFromParent(long node);
    private native int nGetId(long node);
    private native int nGetZorder(long node);
    private native long[] nGetChildren(long node);
    private native long nGetParent(long node);
    private native long nGetChildById(long node, int id, boolean deep);
}
