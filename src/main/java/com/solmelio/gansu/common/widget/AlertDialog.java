/*
 * Wraps the AndroidX dialog builder behind chained setters. builder() must be called first,
 * because every setter writes to the builder it creates. show() then creates the dialog and stores
 * it, so that the button callbacks can hand their button view to the listeners.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A confirm dialog built in chained calls: message, "yes" and "no" buttons.
 */
public class AlertDialog {
    private final Context context;
    private androidx.appcompat.app.AlertDialog.Builder builder;
    private androidx.appcompat.app.AlertDialog dialog;
    private String title;

    public interface OnPositiveListener {
        void onClick(View view, String title);
    }

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        return this;
    }

    public AlertDialog setTitle(String title) {
        this.title = title;
        // The title is shown as the dialog's message and is also kept, to be passed back to the
        // positive listener.
        builder.setMessage(title);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final OnPositiveListener listener) {
        builder.setPositiveButton(text, (d, which) -> {
            if (listener != null) {
                // show() sets dialog before any button can be tapped, so this lookup finds the
                // button that is on screen.
                listener.onClick(dialog.getButton(DialogInterface.BUTTON_POSITIVE), title);
            }
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        builder.setNegativeButton(text, (d, which) -> {
            if (listener != null) {
                listener.onClick(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
            }
        });
        return this;
    }

    public AlertDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public void show() {
        dialog = builder.create();
        dialog.show();
    }
}
