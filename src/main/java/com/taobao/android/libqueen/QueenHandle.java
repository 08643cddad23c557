/*
 * Base for wrappers of native objects. It holds a native object handle and a native context, and
 * it counts a wrapper as usable only while both are nonzero.
 */
package com.taobao.android.libqueen;

public abstract class QueenHandle {
    protected long mHandle = 0;
    protected long nativeContext = 0;
    protected void checkHandle() {
        if (!isValid()) {
            throw new IllegalStateException("queen handler error");
        }
    }
    public long getHandle() {
        return mHandle;
    }
    public void setHandle(long handle) {
        mHandle = handle;
    }
    public void reset() {
        mHandle = 0;
    }
    @Override
    protected void finalize() {
        reset();
    }
    public boolean isValid() {
        return mHandle != 0 && nativeContext != 0;
    }
}
