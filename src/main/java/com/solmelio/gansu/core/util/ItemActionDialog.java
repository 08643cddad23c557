package com.solmelio.gansu.core.util;

import android.app.Activity;

import com.solmelio.gansu.core.utils.ShortDeleteDialog;

/**
 * The action sheet of one's own published short video (ShortDeleteDialog): delete it. Its sheet
 * offers no edit.
 */
public class ItemActionDialog extends ShortDeleteDialog {

    public ItemActionDialog(Activity activity) {
        super(activity);
    }

    public void showDialog() {
        show();
    }

    public void setListener(ItemActionListener listener) {
        setShortStatusCallBack(listener::onDelete);
    }

    public interface ItemActionListener {
        void onDelete();
    }
}
