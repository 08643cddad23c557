/*
 * Fixed-capacity list of region boxes filled in order by add. Boxes beyond capacity are dropped.
 * With zero capacity the array stays null, which add never reaches because count already equals
 * capacity.
 */
package com.taobao.android.libqueen.g;

public class RoiList {
    public static final String ROI_TYPE = "Roi";
    private int capacity;
    private int count;
    private RoiBox[] rois;

    public RoiList(int roiNum) {
        if (roiNum == 0) {
            this.capacity = 0;
            this.count = 0;
            return;
        }

        this.capacity = roiNum;
        this.rois = new RoiBox[roiNum];
        this.count = 0;
    }

    public void add(float l, float t, float r, float b, float score) {
        if (this.count >= this.capacity) {
            return;
        }
        this.rois[this.count] = new RoiBox(l, t, r, b, score);
        this.count++;
    }
}
