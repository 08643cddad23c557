/*
 * Callbacks for taps on the skip button, next button, mask, or a target.
 */
package com.wellera.guiderview.interfaces;

public interface OnGuiderClickListener {
    //点击跳过回调
    void onJumpClick();
    //点击下一个回调
    void onNextClick(int position);
    //点击遮罩
    void onMaskClick();
    //点击具体的引导项
    void onTargetClick(int position);
}
