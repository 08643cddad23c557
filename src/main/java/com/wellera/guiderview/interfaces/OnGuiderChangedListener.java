/*
 * Callback for the guide sequence lifecycle: start, each step change, and finish.
 */
package com.wellera.guiderview.interfaces;

public interface OnGuiderChangedListener {
    //引导开始
    void onGuiderStart();
    //下一个引导,position为具体改变的引导项
    void onGuiderNext(int position);
    //引导结束
    void onGuiderFinished();
}
