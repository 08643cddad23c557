/*
 * Callback pair that reports when a dialog is shown and dismissed.
 */
package com.solmelio.alrecord.adapter;

public interface DialogVisibleListener {


    /**
     * 弹窗显示接口
     */
    void onDialogShow();

    /**
     * 弹窗隐藏接口
     */
    void onDialogDismiss();
}
