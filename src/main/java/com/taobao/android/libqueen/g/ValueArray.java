/*
 * Bounds-checked float array. A non-positive length becomes 5, reads outside 0..size-1 return 0,
 * and writes there are ignored. For example, new ValueArray(0) followed by getValue(5) returns 0.
 */
package com.taobao.android.libqueen.g;

public class ValueArray {
    public static final String MODULE_NAME = "ImageRecognition";
    private int size;
    private float[] values;

    public ValueArray(int arrayLen) {
        if (arrayLen <= 0) {
            arrayLen = 5;
        }
        this.size = arrayLen;
        this.values = new float[arrayLen + 1];
    }

    public float getValue(int index) {
        if (index < 0 || index >= this.size) {
            return 0.0f;
        } else {
            return this.values[index];
        }
    }

    public void setValue(int index, float value) {
        if (index < 0 || index >= this.size) {
            return;
        }
        this.values[index] = value;
    }
}
