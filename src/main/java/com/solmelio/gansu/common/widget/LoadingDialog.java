/*
 * Holds at most one LoadingView, in a static field. show first dismisses any current dialog,
 * returns null without showing anything when the Activity is finishing, and otherwise builds,
 * configures and shows a new one. Every other show or hide name leads into show or dismiss. The
 * short overloads default to no message, cancelable, and no dismiss listener.
 */
package com.solmelio.gansu.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * One app-wide loading dialog ({@link LoadingView}); a new show replaces the one on screen.
 */
public class LoadingDialog {
    private static LoadingView dialog;

    public static Dialog show(Context context) {
        return show(context, null, true, null);
    }

    public static Dialog show(Context context, String message) {
        return show(context, message, true, null);
    }

    public static Dialog show(Context context, String message, boolean cancelable,
                              DialogInterface.OnDismissListener dismissListener) {
        dismiss();
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            // dismiss has already cleared the field at this point, so a later dismiss has nothing
            // to close.
            return null;
        }
        dialog = new LoadingView(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
        return dialog;
    }

    public static Dialog showDialogForLoading(Context context) {
        return show(context, null, true, null);
    }

    public static Dialog showDialogForLoading(Context context, String message) {
        return show(context, message, true, null);
    }

    public static Dialog showDialogForLoading(Context context, String message, boolean cancelable,
                                              DialogInterface.OnDismissListener dismissListener) {
        return show(context, message, cancelable, dismissListener);
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            try {
                // Dismissing after the window is gone can throw IllegalArgumentException; the
                // exception is logged and ignored.
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // The reference is cleared even when nothing was showing, so a later dismiss does nothing.
        dialog = null;
    }

    public static void cancelDialogForLoading() {
        dismiss();
    }

    public static void hide() {
        dismiss();
    }

    public static void dismissLoading() {
        dismiss();
    }
}
