/*
 * Holds one region's four edge coordinates and its score; RoiList creates one per added box.
 */
package com.taobao.android.libqueen.g;

class RoiBox {
    public float bottom;
    public float left;
    public float right;
    public float score;
    public float top;

    RoiBox(float l, float t, float r, float b, float sc) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
        this.score = sc;
    }
}
